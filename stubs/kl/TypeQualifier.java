// Stand-in for Koin's TypeQualifier under a readable name (see kl.c_2).
package kl;

public class TypeQualifier extends c_2 {
    public TypeQualifier(kotlin.reflect.KClass type) {
        super(type);
    }
}
