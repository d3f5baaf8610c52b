// Stand-in for AndroidX Credentials' GetCredentialException under its short name.
package l6;

public class f extends Exception {
    public final int kind;

    public f(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
