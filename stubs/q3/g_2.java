// Stand-in for Compose's Fill draw style under its short name: a is the instance.
package q3;
public final class g_2 { public static final g_2 a = new g_2(); }
