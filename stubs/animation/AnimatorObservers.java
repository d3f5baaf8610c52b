// Stand-in for SeekableTransitionState's shared observer under the name the code uses: observer is
// the lazily made snapshot state observer, onChanged runs a changed animator's duration check again.
package animation;

import kotlin.Lazy;

import kotlin.jvm.functions.Function1;

public final class AnimatorObservers {
    public static final Lazy observer = new Lazy() {
        private snapshot.StateObserver value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = new snapshot.StateObserver();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    };

    public static final Function1 onChanged = new snapshot.SnapshotCallbacks(12)::invoke;
}
