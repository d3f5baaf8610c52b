// Stand-in for a merged one-argument lambda under its short name; kind 27 runs the captured click and says it was handled.
package bm;
public final class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> block;
    public e0_2(int kind, kotlin.jvm.functions.Function0<?> block) { this.kind = kind; this.block = block; }
    @Override public Object invoke(Object arg) { block.invoke(); return Boolean.TRUE; }
}
