// Stand-in for AndroidX Credentials' CreateCredentialResponse under its short name: its type and data.
package k6;

public class c_2 {
    public final String type;
    public final android.os.Bundle data;

    public c_2(String type, android.os.Bundle data) {
        this.type = type;
        this.data = data;
    }
}
