// Stand-in for Compose Foundation's text-field pointer-input lambda under a readable name; its body is
// not in the first commit, so run it fails naming itself (as jobs.MissingBodyJob).
package z1;

public final class InputHandler extends jobs.MissingBodyJob {
    public InputHandler(b4.PointerInputScope scope, InputNode node, Object completion, int kind) {
        super(node, kind);
    }
}
