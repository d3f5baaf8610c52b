// Stand-in for Compose Foundation's scroll gesture block; its body is not in the first commit.
package app.coroutine;

public final class ScrollJob extends jobs.MissingBodyJob {
    public ScrollJob(ScrollState state, Object completion, int kind) {
        super(state, kind);
    }
}
