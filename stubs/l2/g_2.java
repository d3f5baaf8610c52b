// Stand-in for a Material tokens holder under its short name: e the ring's stroke width, c its outer radius (dp).
package l2;
public final class g_2 { public static final float e = 4f; public static final float c = 20f; }
