// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another short name; the same
// continuation as ph.c_2.
package ph;

public abstract class i extends c_2 {
    public i(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
