/*
 * A single Function2 serves several bodies: kind is fixed at construction, and target is cast to
 * whatever that kind's body needs.
 */
package app.callbacks;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

import ng.a0_2;

/**
 * One callback class for several small bodies; kind picks the body. Kind 22 appends each name and
 * its values to the parameters builder it holds.
 */
public final class Settings implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public Settings(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 22:
                ((a0_2) target).b((String) first, (List<String>) second);
                return Unit.INSTANCE;
            default:
                // Any kind other than 22 throws IllegalStateException naming that kind, so a wrong
                // kind fails on the first invoke.
                throw new IllegalStateException("Settings kind " + kind);
        }
    }
}
