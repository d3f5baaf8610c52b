// Stand-in for Compose Foundation's selection handle gesture block; its body is not in the first commit.
package handles;

public final class HandleGestureBlock extends jobs.MissingBodyJob {
    public HandleGestureBlock(HandleState state, Object completion, int kind) {
        super(state, kind);
    }
}
