package app.camera.quirks;

import android.text.TextUtils;

import x4.q_2;

import y6.o_2;
import y6.w_2;

public final class TextMatchFilter implements q_2, o_2 {
    public final String text;

    public TextMatchFilter(String text) {
        this.text = text;
    }

    /** Flags the span and stops when it equals the stored text; otherwise continues. */
    @Override
    public boolean a(CharSequence charSequence, int start, int end, w_2 fallbackConfig) {
        if (TextUtils.equals(charSequence.subSequence(start, end), this.text)) {
            // Keeps bits 0–1 of c, sets bit 2 and clears every higher bit; for example, c = 11
            // becomes 7.
            fallbackConfig.c = (fallbackConfig.c & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public Object b() {
        return this;
    }

    /** Maps an offset in the formatted text back to the raw text, clamped to its length. */
    @Override
    public int j(int offset) {
        // This is the inverse of v: 4 → 3, 6 → 4, 10 → 8. Anything above 9 maps to 8 before the
        // clamp.
        if (offset > 3) {
            if (offset <= 5) {
                offset--;
            } else if (offset <= 9) {
                offset -= 2;
            } else {
                offset = 8;
            }
        }
        return Math.min(offset, this.text.length());
    }

    /** Maps an offset in the raw text to the formatted text with its inserted separators. */
    @Override
    public int v(int offset) {
        // For example, 3 → 4 and 8 → 10. Every offset above 8 maps to 10.
        if (offset <= 2) {
            return offset;
        }
        if (offset <= 4) {
            return offset + 1;
        }
        if (offset <= 8) {
            return offset + 2;
        }
        return 10;
    }
}
