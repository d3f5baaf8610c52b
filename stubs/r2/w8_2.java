// Stand-in for Material3's snackbar placement block under its short name: places the text, the
// dismiss action and the action (either may be absent) at their measured positions.
package r2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class w8_2 implements Function1<Object, Object> {
    private final f4.e1_2 text;
    private final int textY;
    private final f4.e1_2 dismiss;
    private final int dismissX;
    private final int dismissY;
    private final f4.e1_2 action;
    private final int actionX;
    private final int actionY;

    public w8_2(f4.e1_2 text, int textY, f4.e1_2 dismiss, int dismissX, int dismissY, f4.e1_2 action, int actionX, int actionY) {
        this.text = text;
        this.textY = textY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
    }

    @Override
    public Object invoke(Object scope) {
        f4.d1_2 placement = (f4.d1_2) scope;
        f4.d1_2.h(placement, text, 0, textY);
        if (dismiss != null) {
            f4.d1_2.h(placement, dismiss, dismissX, dismissY);
        }
        if (action != null) {
            f4.d1_2.h(placement, action, actionX, actionY);
        }
        return Unit.INSTANCE;
    }
}
