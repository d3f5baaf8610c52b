package credentials

/** Offers to save a signed-up account's password with the device's credential manager. */
class PasswordCredentialSaver(val activity: android.app.Activity, val credentialManager: k6.CredentialManager)
