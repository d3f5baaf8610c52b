// Stand-in for Compose runtime's MutableState as a value that can be set.
package state;

public interface WritableState {
    void setValue(Object value);
}
