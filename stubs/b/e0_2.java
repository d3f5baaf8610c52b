// Stand-in for AndroidX Activity's OnBackPressedDispatcher under its short name: a(owner, callback) adds a callback; back goes to the last enabled one.
package b;

public class e0_2 {
    public final java.util.List<c.e_2> callbacks = new java.util.ArrayList<>();

    public void a(androidx.lifecycle.w_2 owner, c.e_2 callback) {
        // owner is ignored; AndroidX adds callbacks only once its lifecycle starts.
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    /** onBackPressed: true when a callback handled it. */
    public boolean b() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handle();
                return true;
            }
        }
        return false;
    }
}
