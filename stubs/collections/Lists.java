// Stand-in for kotlin.collections.CollectionsKt.addAll under a readable name.
package collections;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("unchecked")
    public static boolean copyInto(java.util.Collection target, Iterable source) {
        boolean changed = false;
        for (Object o : source) {
            changed |= target.add(o);
        }
        return changed;
    }
}
