// Stand-in for kotlinx.coroutines' CoroutineStart under a readable name: real() is the library's one.
package ni;

public enum CoroutineStart {
    /**
     * Only UNDISPATCHED exists here; kotlinx.coroutines also has DEFAULT, LAZY and ATOMIC.
     */
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
