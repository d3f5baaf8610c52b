// Stand-in for Compose foundation's SizeKt under its short name: l is Modifier.size(dp). The
// stand-in renderer lays views out at their natural size, so the modifier is handed on unchanged.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static h3.Modifier l(h3.Modifier modifier, float size) {
        return modifier;
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask; handed on unchanged. */
    public static h3.r_2 j(h3.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    /** FillWholeMaxWidth (fillMaxWidth()); the stand-in renderer lays out by natural size, so it is the empty modifier. */
    public static final h3.Modifier b = h3.o_2.b;

    /** Modifier.width(dp); handed on unchanged. */
    public static h3.Modifier p(h3.Modifier modifier, float width) {
        return modifier;
    }
    /** FillWholeMaxSize (fillMaxSize()); the empty modifier here, as b is. */
    public static final h3.Modifier c = h3.o_2.b;

    /** Modifier.height(dp); handed on unchanged. */
    public static h3.Modifier d(h3.Modifier modifier, float height) {
        return modifier;
    }
}
