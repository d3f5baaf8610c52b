// Stand-in for Jetpack Compose's MutableState under another readable name; the same state as v2.Store.
package v2;

public interface Observable extends Store {
}
