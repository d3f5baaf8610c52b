package ec;

/**
 * Reads load states, under its short name: c is dataOrNull.
 */
public final class d6_2 {
    public static Object c(Object state) {
        return common.ResponseUtils.dataOrNull(state);
    }
}
