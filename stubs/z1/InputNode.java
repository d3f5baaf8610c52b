// Stand-in for the Compose Foundation text-field node whose pointer input z1.InputHandler handles.
package z1;

public interface InputNode {
}
