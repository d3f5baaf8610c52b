// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name; see zh.i.
package intrinsics;

public class FunctionReferenceBase extends zh.i {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
    }
}
