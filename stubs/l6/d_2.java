// Stand-in for AndroidX Credentials' CreateCredentialNoCreateOptionException under its short name.
package l6;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
