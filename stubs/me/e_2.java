// Stand-in for the class the shrinker merged under this short name; here its part that is the offset
// mapping of Material3's date visual transformation (original digits to the text with delimiters
// and back; an offset at a delimiter goes past it).
package me;

public class e_2 implements x4.q_2 {
    public final r2.EllipsisVisualTransformation transformation;

    public e_2(r2.EllipsisVisualTransformation transformation) {
        this.transformation = transformation;
    }

    @Override
    public int v(int offset) {
        r2.EllipsisVisualTransformation t = transformation;
        if (offset < t.ellipsisCharIndex) {
            return offset;
        }
        if (offset < t.lastEllipsisCharIndex - 1) {
            return offset + 1;
        }
        return offset <= t.textLength ? offset + 2 : t.textLength + 2;
    }

    @Override
    public int j(int offset) {
        r2.EllipsisVisualTransformation t = transformation;
        if (offset <= t.ellipsisCharIndex) {
            return offset;
        }
        if (offset <= t.lastEllipsisCharIndex) {
            return offset - 1;
        }
        return offset <= t.textLength + 1 ? offset - 2 : t.textLength;
    }
}
