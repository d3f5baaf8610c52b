// Stand-in for the Observer a Kotlin lambda becomes when handed to LiveData.observe.
package tl;

import kotlin.jvm.functions.Function1;

public final class StateObserver implements androidx.lifecycle.Observer {
    private final Function1 block;

    public StateObserver(Function1 block) {
        this.block = block;
    }

    @Override
    public void onChanged(Object value) {
        block.invoke(value);
    }
}
