// Stand-in for a Compose link-style updater under its short name: the ref, the range, the merged style and its kind.
package wm;

public final class c_2 {
    public final zh.r_2 ref;
    public final Object range;
    public final Object style;
    public final int kind;

    public c_2(zh.r_2 ref, Object range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
