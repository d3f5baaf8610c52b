// Stand-in for Compose's SemanticsPropertyReceiver under a readable name (p4.z_2 is it).
package app.semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
