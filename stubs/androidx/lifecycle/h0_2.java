// Stand-in for AndroidX Lifecycle's MutableLiveData under its short name: live data anyone may set.
package androidx.lifecycle;

public class h0_2 extends LiveData {
    @Override
    public void e(Object newValue) {
        super.e(newValue);
    }
}
