/*
 * Immutable pair of strings, key and tag; equals is not overridden, so equality is identity.
 */
package navigation;

/** What a result route is keyed by: the key of the screen asking and the tag of the result. */
public final class ResultArgs {
    public final String key;
    public final String tag;

    public ResultArgs(String key, String tag) {
        this.key = key;
        this.tag = tag;
    }
}
