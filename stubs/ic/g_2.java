// Stand-in for Play services' TaskExecutors under its short name: a runs on the calling thread.
package ic;

import java.util.concurrent.Executor;

public final class g_2 {
    public static final Executor a = Runnable::run;
}
