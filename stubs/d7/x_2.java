// Stand-in for AndroidX Fragment's Fragment under its short name: w0 is its host (null while not
// added), y0 its parent fragment; it owns its view model store.
package d7;

public class x_2 implements androidx.lifecycle.k_2, androidx.lifecycle.j1_2 {
    public z_2 w0;
    public x_2 y0;
    private final androidx.lifecycle.i1_2 store = new androidx.lifecycle.i1_2();
    private final i7.f extras = new i7.f();

    @Override
    public androidx.lifecycle.i1_2 f() {
        return store;
    }

    @Override
    public androidx.lifecycle.g1_2 c() {
        return new androidx.lifecycle.g1_2() {
        };
    }

    @Override
    public i7.f d() {
        return extras;
    }

    /** The activity results this fragment received: request code, result code, data. */
    public final java.util.List<Object[]> results = new java.util.ArrayList<>();
    public void x(int requestCode, int resultCode, android.content.Intent data) { results.add(new Object[]{requestCode, resultCode, data}); }
}
