// Stand-in for the maker's data-load helpers under a readable name: unwrap gives the loaded data of a Resource, or null for an error.
package extensions;

public final class ResponseUtils {
    private ResponseUtils() {
    }

    public static Object unwrap(states.ResourceValue value) {
        return value instanceof states.Resource ? ((states.Resource) value).data : null;
    }
}
