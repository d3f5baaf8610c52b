/*
 * Maps a task's info to a web.Url built from its url string.
 */
package helpers;

/** The URL a task's info points at. */
public final class TaskUrlMapper {
    private TaskUrlMapper() {
    }

    public static urls.Url toUrl(activities.TaskActivityInfo info) {
        return new web.Url(info.url);
    }
}
