// Stand-in for Compose Foundation's LegacyTextFieldState as the key handler reads it: the keyboard actions runner.
package textfield;

public final class LayoutHolder {
    public final RunnerHost runnerHost;

    public LayoutHolder(RunnerHost runnerHost) {
        this.runnerHost = runnerHost;
    }

    public static final class RunnerHost {
        public final ImeActions actionRunner;

        public RunnerHost(ImeActions actionRunner) {
            this.actionRunner = actionRunner;
        }
    }

    /** KeyboardActionRunner.runAction(imeAction): true when an action ran. */
    public interface ImeActions {
        boolean runAction(int imeAction);
    }
}
