// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under a readable name, as h3.o_2.b is.
package ui;

public final class BaseModifier implements h3.Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
