/*
 * A non-empty list gives its first element and an empty list gives null; anything else goes to the
 * shared dataOrNull reader.
 */
package ec;

/**
 * Reads load states, under its short name: c is dataOrNull; given a list, c is its firstOrNull (the
 * quiz action reads its first question through the same name).
 */
public final class d6_2 {
    public static Object c(Object state) {
        if (state instanceof java.util.List) {
            return ((java.util.List) state).isEmpty() ? null : ((java.util.List) state).get(0);
        }
        return common.ResponseUtils.dataOrNull(state);
    }
}
