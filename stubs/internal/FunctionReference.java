// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name; see zh.i.
package internal;

public class FunctionReference extends zh.i {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
    }
}
