// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: a is Default.
package ni;

public final class Dispatchers {
    public static final ui.e_2 a = new ui.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
