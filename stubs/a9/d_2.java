// Stand-in for a library helper under its short name: y shuts an executor down.
package a9;

public final class d_2 {
    public static void y(java.util.concurrent.ExecutorService executor) {
        executor.shutdown();
    }
}
