// Stand-in for Jetpack Compose's Composer.Companion under its short name: a is Composer.Empty.
package v2;

public final class l_2 {
    public static final Object a = compose.Empty.INSTANCE;
}
