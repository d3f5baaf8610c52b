/*
 * invoke returns the same key, "person", for every item. kind is stored but not read.
 */
package app.util;

import kotlin.jvm.functions.Function1;

/**
 * Content types of lazy-list rows (kind 9: a person of the person list).
 */
public final class ArityLambda implements Function1<Object, Object> {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "person";
    }
}
