// Stand-in for kotlin.collections.SetsKt under its short name: c is set plus the elements.
package ec;

public final class n7_2 {
    public static java.util.Set<Object> c(java.util.Set<?> set, java.util.Collection<?> elements) {
        java.util.Set<Object> out = new java.util.LinkedHashSet<>(set);
        out.addAll(elements);
        return out;
    }
}
