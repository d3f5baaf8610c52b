// Stand-in for AndroidX EmojiCompat's TypefaceEmojiRasterizer under its short name: c is its cache
// word (bits 0-1 the glyph check state, bit 2 the exclusion flag).
package y6;

public class w_2 {
    public int c;
}
