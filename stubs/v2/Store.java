// Stand-in for Jetpack Compose's MutableState under a readable name: a value a composition reads and
// writes.
package v2;

public interface Store {
    Object getValue();

    void setValue(Object value);
}
