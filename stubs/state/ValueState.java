// Stand-in for Compose runtime's MutableState: a value read and set.
package state;

public interface ValueState extends WritableState {
    Object getValue();
}
