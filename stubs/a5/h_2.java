// Stand-in for an EmojiCompat init callback under its short name: sets the state to true once loaded.
package a5;

public class h_2 implements Runnable {
    private final v2.f1_2 loaded;
    public final Object owner;

    public h_2(v2.f1_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void run() {
        loaded.value = true;
    }
}
