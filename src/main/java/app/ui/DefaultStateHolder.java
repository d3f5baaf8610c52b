/*
 * Creates one shared Observable through ComposeStateUtils.stateOf, with a null starting value,
 * when the class loads.
 */
package app.ui;

import v2.ComposeStateUtils;
import v2.Observable;

public abstract class DefaultStateHolder {
    public static final Observable state;

    static {
        Observable initial = ComposeStateUtils.stateOf(null);
        state = initial;
    }
}
