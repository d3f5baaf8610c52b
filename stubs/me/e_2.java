// Stand-in for the class the shrinker merged under this short name. Built from a0_2 it is Ktor's
// UrlDecodedParametersBuilder: plain names and values, stored encoded in X. Built from an
// EllipsisVisualTransformation it is the offset mapping of Material3's date visual transformation
// (original digits to the text with delimiters and back; an offset at a delimiter goes past it).
// As a draw context's transform, X is that context (fg.c_2).
package me;

import ng.a0_2;

public class e_2 implements x4.q_2 {
    public final Object X;
    public final r2.EllipsisVisualTransformation transformation;

    public e_2(a0_2 encoded) {
        this.X = encoded;
        this.transformation = null;
    }

    public e_2(r2.EllipsisVisualTransformation transformation) {
        this.X = null;
        this.transformation = transformation;
    }

    /** append(name, value). */
    public final void g(String name, String value) {
        ((a0_2) X).ktor.append(io.ktor.http.CodecsKt.encodeURLParameter(name, false), io.ktor.http.CodecsKt.encodeURLParameterValue(value));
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
