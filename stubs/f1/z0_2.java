// Stand-in for a collection iterator under its short name; the int picks the source's kind, here always a collection.
package f1;

import java.util.Iterator;

public final class z0_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public z0_2(int kind, Object source) {
        this.source = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
