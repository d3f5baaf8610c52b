// Stand-in for AndroidX Credentials' CreateCredentialException under its short name.
package l6;

public class b_2 extends Exception {
    public final int kind;

    public b_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
