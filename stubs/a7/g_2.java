// Stand-in for AndroidX Emoji2's EmojiTextViewHelper under its short name: the helper of one text
// view.
package a7;

public class g_2 {
    public final android.widget.TextView textView;

    public g_2(android.widget.TextView textView) {
        this.textView = textView;
    }
}
