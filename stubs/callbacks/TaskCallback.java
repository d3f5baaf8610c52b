// Stand-in for a merged task listener under a readable name; kind 19 passes the result on, kind 20 closes the frame when the task completes.
package callbacks;

public class TaskCallback implements ic.b_2 {
    public final int kind;
    public final Object captured;

    public TaskCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onComplete(ic.j_2 task) {
        if (kind == 20) ((d0.q1_2) captured).close();
    }
}
