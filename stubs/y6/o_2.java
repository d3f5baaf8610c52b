// Stand-in for AndroidX EmojiCompat's EmojiProcessCallback under its short name: a handles one emoji
// span (return false to stop), b gives the result.
package y6;

public interface o_2 {
    boolean a(CharSequence text, int start, int end, w_2 rasterizer);

    Object b();
}
