// Stand-in for a CameraX completion step under its short name: run() runs the action it holds.
package r0;

public class d_2 implements Runnable {
    private final Runnable action;

    public d_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
