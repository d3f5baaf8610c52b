// Stand-in for the comparators Ktor's HttpPlainText sorts with, under a short name: kind 0 orders
// charsets by name, kind 1 orders (charset, quality) pairs by quality, highest first.
package eg;

import java.nio.charset.Charset;
import java.util.Comparator;

public class d0_2 implements Comparator<Object> {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ec.a8_2.b((Charset) a).compareTo(ec.a8_2.b((Charset) b));
        }
        return Float.compare(((Number) ((kotlin.Pair) b).getSecond()).floatValue(), ((Number) ((kotlin.Pair) a).getSecond()).floatValue());
    }
}
