/*
 * The language map is wrapped as an xt.ErrorMessage, and two instances are equal exactly when
 * their maps are equal.
 */
package app.statements;

import java.util.Map;

/**
 * Text given as a language map (language tag to text), as an xAPI activity names itself.
 */
public final class StatementIndex implements xt.ErrorMessage {
    public final Map map;

    public StatementIndex(Map map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object o) {
        // Both equals and hashCode use only the map, so equal maps always give equal hashes.
        return o instanceof StatementIndex && map.equals(((StatementIndex) o).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
