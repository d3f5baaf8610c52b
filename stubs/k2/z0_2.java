// Stand-in for the text toolbar's plain lambdas under their short name: kind 0 whether the menu closes after select all (never), 1 select all, 2 autofill (nothing to fill here).
package k2;

import kotlin.jvm.functions.Function0;

public class z0_2 implements Function0<Object> {
    public final w0_2 manager;
    public final int kind;

    public z0_2(w0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Boolean.FALSE;
        }
        if (kind == 1) {
            manager.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
