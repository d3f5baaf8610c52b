/*
 * Draws one lazy-list row: a button whose click runs action and whose content is a text showing
 * the row's label. The label is picked once per invoke from kind, then goes through
 * app.readium.cd_2.e with the composer inside the button's content before text shows it.
 */
package app.lesson.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import compose.Widgets;

/**
 * Lazy-list rows shared by one class; kind picks the row: 4 the add-person row, 5 the
 * invite-person row, each a button with its label that runs action when clicked.
 */
public final class MainFragment implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 action;

    public MainFragment(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /** (item scope, composer, changed) */
    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        // The composer argument must be a v2.p_2, or this cast throws ClassCastException.
        v2.p_2 composer = (v2.p_2) composerObj;
        // Only kind 4 takes addString0; every other kind, 5 included, takes lesson19.
        Object label = kind == 4 ? app.resources.StringResources.addString0.getValue() : app.resources.ResourceKeys2.lesson19.getValue();
        Widgets.INSTANCE.button(composer, () -> { action.invoke(); return kotlin.Unit.INSTANCE; }, () -> {
            Widgets.INSTANCE.text(composer, app.readium.cd_2.e((qk.y_2) label, composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
