// Stand-in for Compose Foundation's text selection handle state that a handle's drag gestures move.
package handles;

public interface HandleState {
}
