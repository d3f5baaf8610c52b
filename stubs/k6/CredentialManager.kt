// Stand-in for AndroidX Credentials' CredentialManager.createCredential (A): the device has no credential
// provider (see credentials.CredentialProvider), so no option to save a credential is ever offered.
package k6

class CredentialManager : credentials.CredentialService {
    suspend fun A(context: android.content.Context, request: b_2): c_2 =
        throw l6.d_2("No create options available for " + request.type)
}
