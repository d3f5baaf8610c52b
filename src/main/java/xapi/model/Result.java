/*
 * An immutable value whose equals and hashCode cover all six fields through Objects, with toString
 * under the XapiResult name.
 */
package xapi.model;

import java.util.Map;
import java.util.Objects;

/** The outcome of a statement: score, success, completion, response, duration (ISO 8601) and extensions. */
public final class Result {
    public final XapiScore score;
    /**
     * Boxed, so null (absent) stays distinct from false, including under equals.
     */
    public final Boolean success;
    public final Boolean completion;
    public final String response;
    /**
     * Kept as the raw string, and nothing here parses or checks it.
     */
    public final String duration;
    /**
     * The constructor keeps the caller's map itself, and equality uses Map.equals, so entry order
     * does not matter.
     */
    public final Map extensions;

    public Result(XapiScore score, Boolean success, Boolean completion, String response, String duration, Map extensions) {
        this.score = score;
        this.success = success;
        this.completion = completion;
        this.response = response;
        this.duration = duration;
        this.extensions = extensions;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Result)) {
            return false;
        }
        Result other = (Result) o;
        return Objects.equals(score, other.score) && Objects.equals(success, other.success) && Objects.equals(completion, other.completion)
                && Objects.equals(response, other.response) && Objects.equals(duration, other.duration) && Objects.equals(extensions, other.extensions);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, which keeps hash and equality consistent.
        return Objects.hash(score, success, completion, response, duration, extensions);
    }

    @Override
    public String toString() {
        return "XapiResult(score=" + score + ", success=" + success + ", completion=" + completion + ", response=" + response + ", duration=" + duration + ", extensions=" + extensions + ")";
    }
}
