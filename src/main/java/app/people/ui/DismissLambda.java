/*
 * Gives a person list row's key as the person's guid; the argument must be a vq.Person, or the
 * cast throws.
 */
package app.people.ui;

import kotlin.jvm.functions.Function1;

/**
 * Keys of the person list's rows (kind 1 pending persons, kind 2 persons): a person's guid.
 */
public final class DismissLambda implements Function1<Object, Object> {
    public final int kind;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object person) {
        return ((vq.Person) person).getGuid();
    }
}
