/*
 * A visual transformation that cuts input to the length of config.c and inserts config.b after
 * characters at two positions derived from config.a and config.b. Offsets are translated by a
 * me.e_2 mapping built from this instance.
 */
package r2;

import app.readium.lf_2;

public final class EllipsisVisualTransformation implements x4.g0_2 {
    public final s2.b0_2 config;
    public final me.e_2 offsetMapping;
    public final int ellipsisCharIndex;
    public final int lastEllipsisCharIndex;
    public final int textLength;

    public EllipsisVisualTransformation(s2.b0_2 config) {
        this.config = config;
        int indexOf = ii.n_2.B(config.a, this.config.b, 0, 6);
        this.ellipsisCharIndex = indexOf;
        this.lastEllipsisCharIndex = ii.n_2.G(this.config.a, this.config.b, 0, 6);
        this.textLength = this.config.c.length();
        this.offsetMapping = new me.e_2(this);
    }

    @Override
    public final x4.e0_2 a(s4.g_2 originalText) {
        String requested = originalText.Y;
        // Input longer than textLength is cut to the range from lf_2.h, with +1 turning that
        // range's end into substring's exclusive bound.
        if (requested.length() > this.textLength) {
            fi.f range = lf_2.h(0, this.textLength);
            requested = requested.substring(range.X, range.Y + 1);
        }

        String ellipsizedText = "";
        for (int i = 0; i < requested.length(); i++) {
            char c = requested.charAt(i);
            // config.b follows the character at index ellipsisCharIndex − 1 and the one at
            // lastEllipsisCharIndex − 2; for example, with ellipsisCharIndex 3 it comes after the
            // third character.
            if (i + 1 == ellipsisCharIndex) {
                ellipsizedText = j0.c1_2.S(ellipsizedText + c).append(config.b).toString();
            } else if (i + 2 == lastEllipsisCharIndex) {
                ellipsizedText = j0.c1_2.S(ellipsizedText + c).append(config.b).toString();
            } else {
                ellipsizedText = ellipsizedText + c;
            }
        }

        return new x4.e0_2(new s4.g_2(ellipsizedText), offsetMapping);
    }

}
