/*
 * Opens a link string with an ACTION_VIEW intent started from the held Context.
 */
package links;

/** Opens a link in the app that handles it, as a new task. */
public class LinkOpener {
    public final android.content.Context context;

    public LinkOpener(android.content.Context context) {
        this.context = context;
    }

    public void open(String link) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link));
        // NEW_TASK lets a non-activity Context, such as the application, start the activity.
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
