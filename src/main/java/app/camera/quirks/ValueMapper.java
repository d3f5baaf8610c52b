/*
 * onChanged returns at once for every kind, so an observed LiveData becomes active but every value
 * it emits is dropped.
 */
package app.camera.quirks;

/**
 * Value callbacks chosen by kind; kind 9 takes a value and leaves everything as it is (the source
 * mediator reads its sources' values through instead).
 */
public final class ValueMapper implements androidx.lifecycle.Observer {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
    }
}
