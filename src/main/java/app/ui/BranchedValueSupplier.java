/*
 * Wraps another LazyValue and, on each read, evaluates that source and turns its result into a
 * value chosen by the integer kind fixed at construction. Most kinds run the source only for its
 * side effect and return Unit. Kinds 2 and 15 put the source's value into a returned string, and
 * kinds 27 and 28 return Boolean.TRUE. Every kind not listed in the switch treats the source
 * result as a number and clamps it into [0, 1].
 */
package app.ui;

import kotlin.Unit;
import yh.LazyValue;

public final class BranchedValueSupplier implements LazyValue {
    public final LazyValue source;
    /**
     * Selects the branch in get. Values 0 to 28 have explicit cases, and any other value,
     * including negatives, falls to the clamping default.
     */
    public final int kind;

    public BranchedValueSupplier(int kind, LazyValue source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The source is evaluated anew on every call and no result is cached here, so any side effect
     * it has repeats each time get runs.
     */
    @Override
    public final Object get() {
        float clamped;
        switch (this.kind) {
            case 0:
                this.source.get();
                return Unit.INSTANCE;
            case 1:
                this.source.get();
                return Unit.INSTANCE;
            case 2:
                // Kind 2 is one of two branches whose result depends on the source's value, which
                // is appended by string concatenation, so a null result appears as the text null.
                return "RPaging/OffsetLimitHttpPagingSource(extra = " + this.source.get();
            case 3:
                this.source.get();
                return Unit.INSTANCE;
            case 4:
                this.source.get();
                return Unit.INSTANCE;
            case 5:
                this.source.get();
                return Unit.INSTANCE;
            case 6:
                this.source.get();
                return Unit.INSTANCE;
            case 7:
                this.source.get();
                return Unit.INSTANCE;
            case 8:
                this.source.get();
                return Unit.INSTANCE;
            case 9:
                this.source.get();
                return Unit.INSTANCE;
            case 10:
                this.source.get();
                return Unit.INSTANCE;
            case 11:
                this.source.get();
                return Unit.INSTANCE;
            case 12:
                this.source.get();
                return Unit.INSTANCE;
            case 13:
                this.source.get();
                return Unit.INSTANCE;
            case 14:
                this.source.get();
                return Unit.INSTANCE;
            case 15:
                return "RPaging/RepositoryOffsetLimitPagingSource2(tag = " + this.source.get() + "):";
            case 16:
                this.source.get();
                return Unit.INSTANCE;
            case 17:
                this.source.get();
                return Unit.INSTANCE;
            case 18:
                this.source.get();
                return Unit.INSTANCE;
            case 19:
                this.source.get();
                return Unit.INSTANCE;
            case 20:
                this.source.get();
                return Unit.INSTANCE;
            case 21:
                this.source.get();
                return Unit.INSTANCE;
            case 22:
                this.source.get();
                return Unit.INSTANCE;
            case 23:
                this.source.get();
                return Unit.INSTANCE;
            case 24:
                this.source.get();
                return Unit.INSTANCE;
            case 25:
                this.source.get();
                return Unit.INSTANCE;
            case 26:
                this.source.get();
                return Unit.INSTANCE;
            case 27:
                this.source.get();
                // Kinds 27 and 28 still call the source first, then ignore what it returned.
                return Boolean.TRUE;
            case 28:
                this.source.get();
                return Boolean.TRUE;
            default:
                // Clamp the supplied value into [0, 1]
                float floatValue = ((Number) this.source.get()).floatValue();
                // A result that is not a Number makes the cast throw ClassCastException. Traced:
                // -0.3 becomes 0.0, 1.7 becomes 1.0 and 0.4 passes through, while NaN fails both
                // comparisons and is returned as NaN.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                if (floatValue > 1.0f) {
                    clamped = 1.0f;
                } else {
                    clamped = floatValue;
                }
                return Float.valueOf(clamped);
        }
    }
}
