// Stand-in for a Compose gesture block on a target node; its body is not in the first commit.
package tasks;

public final class TargetGestureBlock extends jobs.MissingBodyJob {
    public TargetGestureBlock(pointer.PointerInputScope scope, targets.GestureTarget target, Object completion, int kind) {
        super(target, kind);
    }
}
