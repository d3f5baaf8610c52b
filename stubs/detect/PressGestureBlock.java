// Stand-in for Compose Foundation's press-gesture blocks (kind 0 the context menu's press, 1 a tap
// handler's); their bodies are not in the first commit, so run they fail naming themselves.
package detect;

public final class PressGestureBlock extends jobs.MissingBodyJob {
    public PressGestureBlock(int kind, Object completion, Object handler) {
        super(handler, kind);
    }
}
