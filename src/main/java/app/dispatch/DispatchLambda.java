/*
 * The mediator and the source are held as untyped fields and cast only in run, so they must be a
 * SourceMediator and a live data source of the expected types.
 */
package app.dispatch;

/**
 * Main-thread tasks chosen by kind; kind 19 attaches a live data source to a source mediator:
 * registers it with the mediator's callback and, while the mediator has observers, observes it.
 */
public final class DispatchLambda implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        app.util.SourceMediator mediator = (app.util.SourceMediator) first;
        androidx.lifecycle.f0_2 source = (androidx.lifecycle.f0_2) second;
        androidx.lifecycle.g0_2 observer = new androidx.lifecycle.g0_2(source, mediator.mergeHelper);
        // Because of putIfAbsent, attaching twice does nothing: a source already registered keeps
        // its first observer and is not observed again. A mediator with no active observers
        // records the source without observing it.
        if (mediator.sources.putIfAbsent(source, observer) == null && mediator.hasActiveObservers()) {
            source.f(observer);
        }
    }
}
