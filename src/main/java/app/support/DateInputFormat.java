/*
 * Value class for a date pattern that contains a delimiter character. It keeps the pattern with
 * delimiters, the delimiter, and the result of ii.v_2.o applied to the pattern, the delimiter as a
 * string and an empty string. That result is also passed to the superclass.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class DateInputFormat extends s2.b0_2 {

    public final String patternWithDelimiters;
    public final char delimiter;
    public final String pattern;

    public DateInputFormat(char delimiter, String patternWithDelimiters) {
        super(patternWithDelimiters, delimiter, ii.v_2.o(patternWithDelimiters, String.valueOf(delimiter), ""));
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        this.pattern = ii.v_2.o(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat that = (DateInputFormat) obj;
        // Only patternWithDelimiters and delimiter take part; pattern is computed from them in the
        // constructor.
        return Intrinsics.areEqual(this.patternWithDelimiters, that.patternWithDelimiters) && this.delimiter == that.delimiter;
    }

    @Override
    public final int hashCode() {
        // The char widens to its code, so for delimiter '/' the result is the pattern's hash times
        // 31 plus 47.
        return this.patternWithDelimiters.hashCode() * 31 + this.delimiter;
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
