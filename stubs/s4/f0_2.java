// Stand-in for Compose UI text's default-style holder under its short name: d is the default TextStyle.
package s4;

public final class f0_2 {
    public static final m0_2 d = new m0_2();
}
