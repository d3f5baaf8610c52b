// Stand-in for Jetpack Compose's State under a readable name: getValue() is its current value.
package runtime;

public interface State {
    Object getValue();
}
