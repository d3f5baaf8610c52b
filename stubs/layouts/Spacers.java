// Stand-in for Compose Foundation's Spacer under a readable name: an empty node that takes room (the stand-in renderer lays out at natural size, so it shows as an empty box).
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ui.Modifier modifier, runtime.Composer composer) {
        // The modifier is ignored, though Compose's Spacer takes its size only from it.
        composer.emit(new compose.UiNode(compose.UiNode.Kind.BOX), () -> kotlin.Unit.INSTANCE);
    }
}
