// Stand-in for the context menu's icon content under its short name: kind 0 an item's icon, 1 a drawable, 2 a remote action's icon (shown as an empty box: the stand-in draws no images).
package e2;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.Widgets.INSTANCE.box((compose.ViewComposer) composer, () -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
