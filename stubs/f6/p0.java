// Stand-in for AndroidX core's ViewCompat under its short name: a its view map; p registers an insets
// animation callback, which the host does not run (kept in the map).
package f6;
public final class p0 {
    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();
    public static void p(android.view.View view, Object callback) { a.put(view, callback); }
}
