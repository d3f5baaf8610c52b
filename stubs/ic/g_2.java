// Stand-in for Play services' TaskExecutors under its short name: a runs on the calling thread.
package ic;

public final class g_2 {
    public static final l0.d_2 a = Runnable::run;
}
