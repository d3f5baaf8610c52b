// Stand-in for AndroidX Activity's OnBackPressedCallback under its short name: enabled flag, handle() on back, remove() from its dispatcher.
package c;

public abstract class e_2 {
    public boolean enabled = true;
    public b.e0_2 dispatcher;

    public abstract void handle();

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
