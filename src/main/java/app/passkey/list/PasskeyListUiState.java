/*
 * Immutable state of the passkey list screen: the passkeys' load state, whether the revoke dialog
 * shows, the passkey awaiting revocation and an optional error. New states come from copy$default,
 * which keeps or replaces each field by a mask bit; equals, hashCode and toString all cover the
 * same four fields.
 */
package app.passkey.list;

import data.DataLoadState;

import model.Passkey;

import text.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class PasskeyListUiState {
    public final UiText errorMessage;
    public final Passkey passkeyPendingRevocation;
    public final DataLoadState passkeys;
    public final boolean showRevokePasskeyDialog;

    /**
     * Values are stored as given; only copy$default checks passkeys for null.
     */
    public PasskeyListUiState(DataLoadState passkeys, boolean showRevokePasskeyDialog, Passkey passkeyPendingRevocation, UiText errorMessage) {
        this.passkeys = passkeys;
        this.showRevokePasskeyDialog = showRevokePasskeyDialog;
        this.passkeyPendingRevocation = passkeyPendingRevocation;
        this.errorMessage = errorMessage;
    }

    /**
     * Bits 1, 2, 4 and 8 keep the old passkeys, dialog flag, pending passkey and error. For
     * example, mask 11 (1+2+8) keeps all but the pending passkey, which comes from the argument;
     * mask 0 takes every argument.
     */
    public static PasskeyListUiState copy$default(PasskeyListUiState passkeyListUiState, DataLoadState passkeys, boolean showRevokePasskeyDialog, Passkey passkeyPendingRevocation, UiText errorMessage, int mask) {
        if ((mask & 1) != 0) {
            passkeys = passkeyListUiState.passkeys;
        }
        if ((mask & 2) != 0) {
            showRevokePasskeyDialog = passkeyListUiState.showRevokePasskeyDialog;
        }
        if ((mask & 4) != 0) {
            passkeyPendingRevocation = passkeyListUiState.passkeyPendingRevocation;
        }
        if ((mask & 8) != 0) {
            errorMessage = passkeyListUiState.errorMessage;
        }
        // getClass() throws on a null source state before the copy is built.
        passkeyListUiState.getClass();
        Intrinsics.checkNotNullParameter(passkeys, "passkeys");
        return new PasskeyListUiState(passkeys, showRevokePasskeyDialog, passkeyPendingRevocation, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyListUiState)) {
            return false;
        }
        PasskeyListUiState passkeyListUiState = (PasskeyListUiState) obj;
        if (!Intrinsics.areEqual(this.passkeys, passkeyListUiState.passkeys)) {
            return false;
        }
        if (this.showRevokePasskeyDialog != passkeyListUiState.showRevokePasskeyDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passkeyPendingRevocation, passkeyListUiState.passkeyPendingRevocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, passkeyListUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with factor 31: ((passkeys*31 + dialog)*31 + pending)*31 +
        // error, where a null pending passkey or error counts as 0.
        int hashCode = (Boolean.hashCode(this.showRevokePasskeyDialog) + (this.passkeys.hashCode() * 31)) * 31;
        Passkey pending = this.passkeyPendingRevocation;
        int hashCode2 = (hashCode + (pending == null ? 0 : pending.hashCode())) * 31;
        UiText error = this.errorMessage;
        return hashCode2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PasskeyListUiState(passkeys=" + this.passkeys + ", showRevokePasskeyDialog=" + this.showRevokePasskeyDialog + ", passkeyPendingRevocation=" + this.passkeyPendingRevocation + ", errorMessage=" + this.errorMessage + ")";
    }
}
