// Stand-in for Compose's CacheDrawScope under its short name: X the draw params (size, layout direction), b(block) the cached draw.
package l3;

public class c_2 {
    public interface Params {
        long d();

        Object getLayoutDirection();
    }

    public final Params X;

    public c_2(Params params) {
        this.X = params;
    }

    public Object b(Object drawBlock) {
        // Returns the block itself, while Compose's CacheDrawScope wraps it in a DrawResult.
        return drawBlock;
    }
}
