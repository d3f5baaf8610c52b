/*
 * Draws the header over persons awaiting approval as a lambda of item scope, composer and changed
 * flags. Clicking the button calls onClick, and its content shows the label and the number of
 * persons waiting.
 */
package app.screens;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import compose.Widgets;

/**
 * The person list's header over the persons waiting for approval (kind 7): the pending-requests
 * label and how many wait, as a button that runs onClick (the list shows or hides them).
 */
public final class PendingHeaderLambda implements Function3<Object, Object, Object, Object> {
    public final Function0 onClick;
    public final app.data.ItemsHolder pendingItems;
    public final app.people.state.PersonState personState;
    public final int kind;

    public PendingHeaderLambda(Function0 onClick, app.data.ItemsHolder pendingItems, app.people.state.PersonState personState, int kind) {
        this.onClick = onClick;
        this.pendingItems = pendingItems;
        this.personState = personState;
        this.kind = kind;
    }

    /** (item scope, composer, changed) */
    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        // The composer arrives untyped and must be a v2.p_2.
        v2.p_2 composer = (v2.p_2) composerObj;
        // onClick is wrapped so that the click lambda returns Unit.
        Widgets.INSTANCE.button(composer, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> {
            Widgets.INSTANCE.text(composer, app.readium.cd_2.e((qk.y_2) app.resources.StringResources3.passkeyString29.getValue(), composer, 0));
            // The count is read each time this runs: three waiting shows (3).
            Widgets.INSTANCE.text(composer, "(" + pendingItems.count() + ")");
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
