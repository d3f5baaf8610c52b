// Stand-in for Compose's PasswordVisualTransformation under its short name: every character shown as the mask, offsets unchanged.
package x4;

public class r_2 implements g0_2 {
    public final char mask;

    public r_2(char mask) {
        this.mask = mask;
    }

    @Override
    public e0_2 a(s4.g_2 text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new e0_2(new s4.g_2(new String(masked)), new q_2() {
            public int v(int offset) { return offset; }
            public int j(int offset) { return offset; }
        });
    }
}
