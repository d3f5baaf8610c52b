// Stand-in for the text toolbar's suspend actions under their short name: kind 1 cut, 2 copy, 3 paste on the selection manager.
package k2;

public class p0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0_2 manager;
    public final int kind;

    public p0(w0_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy();
        } else {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
