// Stand-in for Koin's Scope (org.koin.core.scope.Scope, a final class) under its short name: it
// holds the real scope and hands lookups on to it; c is get(class, qualifier).
package nl;

public class a_2 {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public final Object c(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }
}
