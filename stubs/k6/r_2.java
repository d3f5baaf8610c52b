// Stand-in for AndroidX Credentials' GetCredentialRequest under its short name: the credential
// options asked for.
package k6;

public class r_2 {
    public final java.util.List<Object> credentialOptions;

    /**
     * Accepts an empty list, while GetCredentialRequest throws IllegalArgumentException.
     */
    public r_2(java.util.List<Object> credentialOptions) {
        this.credentialOptions = credentialOptions;
    }

    public java.util.List<Object> getA() { return credentialOptions; }
}
