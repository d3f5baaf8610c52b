/*
 * Defers a view model's lookup until invoke runs: kind picks the lookup and target holds what it
 * needs; kind 26 casts target to bl.b_2 and returns the result of its lookup as a BraveZoGateway.
 */
package app.scheduler;

import kotlin.jvm.functions.Function0;

import pq.BraveZoGateway;

import zh.Reflection;

/**
 * Lazy initializers of view models; kind picks what is resolved for the view model in target
 * (kind 26: the enter-invite-code screen's invite loader, from the school's scope).
 */
public final class ViewModelLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ViewModelLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                return (BraveZoGateway) ((bl.b_2) target).a().b(Reflection.a(BraveZoGateway.class));
            default:
                // Every other kind throws IllegalStateException when invoked, so a new kind needs
                // its own case.
                throw new IllegalStateException("no initializer for kind " + kind);
        }
    }
}
