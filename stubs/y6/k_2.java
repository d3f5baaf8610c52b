// Stand-in for AndroidX EmojiCompat under its short name: a() the instance, c() the load state (1
// loaded), h(callback) registers a callback run once loaded.
package y6;

public class k_2 {
    private static final k_2 INSTANCE = new k_2();
    public volatile int state;
    public final java.util.List<Runnable> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static k_2 a() {
        return INSTANCE;
    }

    public int c() {
        return state;
    }

    public void h(Runnable callback) {
        // Runs at once on this thread; EmojiCompat posts callbacks to the main thread.
        if (state == 1) callback.run();
        else callbacks.add(callback);
    }

    public void loaded() {
        state = 1;
        for (Runnable callback : callbacks) callback.run();
        callbacks.clear();
    }
}
