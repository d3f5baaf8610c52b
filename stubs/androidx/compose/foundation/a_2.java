// Stand-in for Compose Foundation's BackgroundKt and ClickableKt under a short name: b is background (drawn by no one here), d is clickable, whose click runs onClick.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(ui.Modifier modifier, long color, graphics.Shapes shape) {
        return modifier;
    }

    public static ui.Modifier d(ui.Modifier modifier, boolean enabled, String onClickLabel, functions.LazyValue onClick, int defaults) {
        // Drops the given modifier and enabled; Compose chains clickable onto the modifier.
        return new Clickable(onClick);
    }

    /** A modifier that carries its click handler. */
    public static final class Clickable implements h3.Modifier {
        public final functions.LazyValue onClick;

        Clickable(functions.LazyValue onClick) {
            this.onClick = onClick;
        }
    }
}
