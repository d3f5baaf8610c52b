/*
 * Adapts the lazy list's four-argument item callback to a two-argument content lambda.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Lazy-list item content (kind 2: a person waiting for approval): the screen's pending-person row,
 * called with the person and the composer.
 */
public final class ProfileTableHelper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final app.people.state.PersonState personState;
    public final Function2 pendingContent;

    public ProfileTableHelper(int kind, app.people.state.PersonState personState, Function2 pendingContent) {
        this.kind = kind;
        this.personState = personState;
        this.pendingContent = pendingContent;
    }

    /** (item scope, person, composer, changed) */
    @Override
    public Object invoke(Object itemScope, Object person, Object composer, Object changed) {
        // Only person and composer are forwarded. The item scope and changed flags are dropped,
        // and personState and kind are never read here.
        pendingContent.invoke(person, composer);
        return Unit.INSTANCE;
    }
}
