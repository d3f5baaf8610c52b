/*
 * Holds a URL and a raw Map of titles as immutable references; the map's key and value types are
 * not checked.
 */
package activities;

import java.util.Map;

/** What a task opens: the learning unit's URL, and its title by language (progress, the name its callers give it). */
public class TaskActivityInfo {
    public final String url;
    public final Map progress;

    public TaskActivityInfo(String url, Map progress) {
        this.url = url;
        this.progress = progress;
    }
}
