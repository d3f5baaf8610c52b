// Stand-in for Jetpack Compose's RecomposeScope under a readable name: block is what recomposes the group (the stand-in composes again from the root, so it is kept, not called).
package runtime;

public class RecomposeScope {
    public Object block;
}
