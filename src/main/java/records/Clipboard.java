/*
 * Puts plain text on the system clipboard through the context it was built with, replacing the
 * current primary clip.
 */
package records;

/** Copies text to the device's clipboard. */
public class Clipboard {
    public final android.content.Context context;

    public Clipboard(android.content.Context context) {
        this.context = context;
    }

    public void copy(String text) {
        android.content.ClipboardManager manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
    }
}
