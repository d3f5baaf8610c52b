package app.enrollment.edit

import app.passkey.list.PasskeyListUiState

/** The passkey list state's copy under the names Kotlin callers give its fields. */
fun PasskeyListUiState.copy(
    passkeys: data.DataLoadState<*> = this.passkeys,
    showRevokeDialog: Boolean = showRevokePasskeyDialog,
    passkeyToRevoke: model.Passkey? = passkeyPendingRevocation,
    errorText: text.UiText? = errorMessage,
): PasskeyListUiState = PasskeyListUiState(passkeys, showRevokeDialog, passkeyToRevoke, errorText)
