/*
 * Holds the invite code screen's state as an immutable value: the invite code string, which may
 * not be null, and an optional ErrorMessage. Equality, hashing and text form are built from both
 * fields, so a state flow holding it sees two equal snapshots as one value.
 */
package invite.code;

import xt.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class EnterInviteCodeUiState {
    public final String inviteCode;
    public final ErrorMessage errorMessage;

    public EnterInviteCodeUiState(String str, ErrorMessage errorMessage2) {
        // A null code throws, and the view model starts from an empty string instead.
        Intrinsics.checkNotNullParameter(str, "inviteCode");
        this.inviteCode = str;
        this.errorMessage = errorMessage2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterInviteCodeUiState)) {
            return false;
        }
        EnterInviteCodeUiState enterInviteCodeUiState = (EnterInviteCodeUiState) obj;
        return Intrinsics.areEqual(this.inviteCode, enterInviteCodeUiState.inviteCode) && Intrinsics.areEqual(this.errorMessage, enterInviteCodeUiState.errorMessage);
    }

    public final int hashCode() {
        // Hash is the code's hash times 31 plus the error's hash, with a null error counting as 0.
        int hashCode = this.inviteCode.hashCode() * 31;
        ErrorMessage errorMessage2 = this.errorMessage;
        return hashCode + (errorMessage2 == null ? 0 : errorMessage2.hashCode());
    }

    public final String toString() {
        return "EnterInviteCodeUiState(inviteCode=" + this.inviteCode + ", errorMessage=" + this.errorMessage + ")";
    }
}
