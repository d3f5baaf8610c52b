// Stand-in for Koin's getScopeId() under its short name: the object's class name and identity hash.
package dc;

public final class x2_2 {
    public static String b(Object owner) {
        // Uses System.identityHashCode, where Koin's getScopeId uses the owner's own hashCode().
        return owner.getClass().getName() + "@" + System.identityHashCode(owner);
    }
}
