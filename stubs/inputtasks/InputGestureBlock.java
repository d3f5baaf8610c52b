// Stand-in for Compose Foundation's text input gesture block; its body is not in the first commit.
package inputtasks;

public final class InputGestureBlock extends jobs.MissingBodyJob {
    public InputGestureBlock(pointer.PointerInputScope scope, input.InputNode node, Object completion, int kind) {
        super(node, kind);
    }
}
