// Stand-in for Coil's SVG extras under its short name: a is the key of extra CSS.
package z9;

public final class b_2 {
    public static final j9.ExtrasKey<Object> a = new j9.ExtrasKey<>(null);
}
