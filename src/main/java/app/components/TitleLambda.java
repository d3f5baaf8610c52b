/*
 * A Function4 called once per lazy-list item with the item scope, the item, the composer and the
 * change flags. It casts the item to a person and the composer to v2.p_2, then emits a button. The
 * button's content is a text made from the person's given and family names. Clicking the button
 * calls onClick with that person.
 */
package app.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import compose.Widgets;

/**
 * Lazy-list item content (kind 1: a person of the person list): the person's name as a button
 * that hands the person to onClick, which opens it.
 */
public final class TitleLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onClick;

    public TitleLambda(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** (item scope, person, composer, changed) */
    @Override
    public Object invoke(Object itemScope, Object item, Object composerObj, Object changed) {
        v2.p_2 composer = (v2.p_2) composerObj;
        vq.Person person = (vq.Person) item;
        // The click lambda captures this row's person, so each button passes its own person to
        // onClick.
        Widgets.INSTANCE.button(composer, () -> { onClick.invoke(person); return kotlin.Unit.INSTANCE; }, () -> {
            // The two names are joined with one space, and a null part prints as "null" through
            // Java string concatenation.
            Widgets.INSTANCE.text(composer, person.getGivenName() + " " + person.getFamilyName());
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
