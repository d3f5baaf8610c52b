/*
 * Immutable UI state whose class name the constructor always sets to the empty string. Equality
 * and hashing use only that name, and the text form always reports isRefreshing as false.
 */
package app.approval;

import app.compose.ComposeResourceReader;

public final class WaitingForApprovalUiState {
    public final String className;

    public WaitingForApprovalUiState() {
        this.className = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof WaitingForApprovalUiState) {
            WaitingForApprovalUiState waitingForApprovalUiState = (WaitingForApprovalUiState) obj;
            if (this.className.equals(waitingForApprovalUiState.className)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // 1237 is the value Boolean.hashCode gives for false, so the hash matches the fixed
        // isRefreshing=false shown by toString.
        return this.className.hashCode() * 31 + 1237;
    }

    public final String toString() {
        return ComposeResourceReader.concat("WaitingForApprovalUiState(className=", this.className, ", isRefreshing=false)");
    }
}
