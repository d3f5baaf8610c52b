/*
 * An immutable pair of a kind and a target with no behavior; the code that reads it interprets
 * target by kind.
 */
package app.adapters;

/** One adapter class for several wrapped objects; kind says which role target plays. */
public final class FunctionAdapter {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
