// Stand-in for kotlin.collections.CollectionsKt.addAll and plus under a readable name.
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

    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
