// Stand-in for the Observer a Kotlin lambda becomes when handed to LiveData.observe.
package tl;

public final class StateObserver implements androidx.lifecycle.Observer {
    private final yh.c_2 block;

    public StateObserver(yh.c_2 block) {
        this.block = block;
    }

    @Override
    public void onChanged(Object value) {
        block.invoke(value);
    }
}
