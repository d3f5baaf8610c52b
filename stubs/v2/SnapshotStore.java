// Stand-in for Jetpack Compose's SnapshotMutableStateImpl: a state held by the compose core, so a
// write composes the screen again.
package v2;

public final class SnapshotStore implements Observable {
    private final compose.SnapshotState<Object> state;

    public SnapshotStore(Object initial) {
        this.state = new compose.SnapshotState<>(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
