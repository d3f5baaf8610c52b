// Stand-in for the Compose Foundation text input node whose pointer input inputtasks.InputGestureBlock handles.
package input;

public interface InputNode {
}
