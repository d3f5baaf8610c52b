// Stand-in for a Kotlin collections helper under its short name: b(iterable) gives its elements.
package ec;
public final class x9_2 {
    public static Iterable<?> b(Iterable<?> items) { return items; }
}
