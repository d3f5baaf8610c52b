// Stand-in for AndroidX Credentials' CredentialOption under its short name: its type.
package k6;

public class k_2 {
    public final String type;

    public k_2(String type) {
        this.type = type;
    }
}
