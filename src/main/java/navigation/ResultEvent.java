/*
 * Pairs a String key with an untyped value; nothing here checks the value's type.
 */
package navigation;

/** A result a screen sends back to the screen that asked for it, under the key it asked with. */
public class ResultEvent {
    public final String key;
    public final Object value;

    public ResultEvent(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
