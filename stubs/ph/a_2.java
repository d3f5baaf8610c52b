// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its short name.
package ph;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public a_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
