// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name: a bound function
// reference; Y is its receiver. The last constructor argument (the reference's flags) is not kept.
package zh;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
