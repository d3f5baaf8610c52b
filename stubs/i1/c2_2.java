// Stand-in for a shrinker-made switch map under its short name: a maps enum ordinals to branches.
package i1;

public final class c2_2 {
    public static final int[] a = {1, 2, 3};
}
