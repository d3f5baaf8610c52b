// Stand-in for AndroidX Lifecycle's MediatorLiveData.Source under its short name: X is the source
// live data; each new value of it goes on to the mediator's callback.
package androidx.lifecycle;

public class g0_2 implements Observer {
    public final f0_2 X;
    public final Observer callback;
    private int version = -1;

    public g0_2(f0_2 source, Observer callback) {
        this.X = source;
        this.callback = callback;
    }

    @Override
    public void onChanged(Object value) {
        if (version != X.version) {
            version = X.version;
            callback.onChanged(value);
        }
    }
}
