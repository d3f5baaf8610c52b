// Stand-in for Jetpack Compose's RecomposeScope under a readable name: block (the group's composable
// called again with its arguments) is run again in place of the group's part when it is invalidated.
package runtime;

public class RecomposeScope {
    public Object block;
    private final compose.ViewComposer composer;
    private final compose.ViewComposer.Part part;

    public RecomposeScope(compose.ViewComposer composer, compose.ViewComposer.Part part) {
        this.composer = composer;
        this.part = part;
    }

    public void invalidate() {
        composer.recompose(part, c -> {
            ((kotlin.jvm.functions.Function2) block).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
