// Stand-in for Compose Foundation's drag detector block (run in its own coroutine scope); its body is
// not in the first commit, so run it fails naming itself.
package androidx.lifecycle;

public final class GestureDetectorBlock extends jobs.MissingBodyJob {
    public GestureDetectorBlock(pointer.PointerInputScope scope, scroll.RoleTableHelper callbacks, Object a, Object b, Object onDrag, Object completion) {
        super(callbacks, 0);
    }
}
