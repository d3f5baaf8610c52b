/*
 * An immutable pair of a statements list and a more string, compared and hashed on both fields
 * with Objects. Companion hands out XapiResultSerializer, whose serial name matches the
 * StatementResult text that toString prints.
 */
package xapi.model;

import java.util.List;
import java.util.Objects;

/**
 * The answer to a statements query: the statements found, and when there are more, the relative
 * URL to fetch the next page from.
 */
public final class XapiResult {
    public static final XapiResultCompanion Companion = new XapiResultCompanion();

    public final List statements;
    public final String more;

    public XapiResult(List statements, String more) {
        this.statements = statements;
        this.more = more;
    }

    @Override
    public boolean equals(Object o) {
        // Results with the same statements are unequal when one has a null more and the other has
        // more set.
        return o instanceof XapiResult && Objects.equals(statements, ((XapiResult) o).statements) && Objects.equals(more, ((XapiResult) o).more);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statements, more);
    }

    @Override
    public String toString() {
        return "StatementResult(statements=" + statements + ", more=" + more + ")";
    }
}
