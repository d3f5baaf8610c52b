// Stand-in for AndroidX Credentials' ClearCredentialException under its short name.
package l6;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
