// Stand-in for Jetpack Compose's Composer.Empty under a readable name: EMPTY is v2.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = v2.l_2.a;
}
