// Stand-in for AndroidX Credentials' direct executor under its short name: runs each task at once.
package k6;

public class h_2 implements java.util.concurrent.Executor {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
