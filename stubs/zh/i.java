// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name: a function reference
// bound to a receiver (Y, also receiver to subclasses), with the owner, name and signature it names.
// The last constructor argument (the reference's flags) is not kept.
package zh;

public class i {
    protected final Object receiver;
    public final Object Y;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.Y = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i)) {
            return false;
        }
        i that = (i) other;
        // Receivers match by identity, and owner and arity go unchecked; Kotlin's
        // FunctionReference uses equals on the receiver and checks both.
        return getClass() == that.getClass() && receiver == that.receiver && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
