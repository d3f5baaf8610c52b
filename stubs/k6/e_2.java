// Stand-in for AndroidX Credentials' CreatePasswordRequest under its short name: the id and password to save.
package k6;

public class e_2 extends b_2 {
    public final String id;
    public final String password;

    /**
     * Accepts an empty password, while CreatePasswordRequest throws IllegalArgumentException.
     */
    public e_2(String id, String password) {
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL", new android.os.Bundle());
        this.id = id;
        this.password = password;
        data.putString("androidx.credentials.BUNDLE_KEY_ID", id);
        data.putString("androidx.credentials.BUNDLE_KEY_PASSWORD", password);
    }
}
