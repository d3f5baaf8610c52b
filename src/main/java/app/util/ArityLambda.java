package app.util;

/**
 * Content types of lazy-list rows (kind 9: a person of the person list).
 */
public final class ArityLambda implements yh.c_2 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "person";
    }
}
