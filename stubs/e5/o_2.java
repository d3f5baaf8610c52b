// Stand-in for Compose UI's TextUnit companion under its short name: b is the text unit types
// (Unspecified, Sp, Em).
package e5;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

    public static final long c = 0x7FC00000L;
}
