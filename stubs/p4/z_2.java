// Stand-in for Compose's SemanticsPropertyReceiver under its short name: c(key, value) sets a property.
package p4;
public class z_2 implements app.semantics.SemanticsReceiver {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
    public void c(Object key, Object value) { properties.put(key, value); }
    public void set(Object key, Object value) { c(key, value); }
}
