/*
 * An immutable score of four boxed Doubles, any of which may be null. equals and hashCode go
 * through Objects over all four fields.
 */
package xapi.model;

import java.util.Objects;

/** A result's score: scaled in -1..1, and raw between min and max. */
public final class XapiScore {
    public final Double scaled;
    public final Double raw;
    public final Double min;
    public final Double max;

    public XapiScore(Double scaled, Double raw, Double min, Double max) {
        this.scaled = scaled;
        this.raw = raw;
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof XapiScore)) {
            return false;
        }
        XapiScore other = (XapiScore) o;
        // Objects.equals falls through to Double.equals, which compares bit patterns. So a scaled
        // of 0.0 differs from -0.0, and two NaN raw values count as equal.
        return Objects.equals(scaled, other.scaled) && Objects.equals(raw, other.raw) && Objects.equals(min, other.min) && Objects.equals(max, other.max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaled, raw, min, max);
    }

    @Override
    public String toString() {
        return "XapiScore(scaled=" + scaled + ", raw=" + raw + ", min=" + min + ", max=" + max + ")";
    }
}
