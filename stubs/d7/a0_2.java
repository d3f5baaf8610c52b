// Stand-in for AndroidX Fragment's FragmentActivity under its short name: an activity that owns a
// view model store.
package d7;

public class a0_2 extends android.app.Activity implements androidx.lifecycle.k_2, androidx.lifecycle.j1_2 {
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
}
