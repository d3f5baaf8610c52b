// Stand-in for Koin's Scope under the name injection.Scope: id is the scope id, get(type, qualifier) resolves.
package injection;

public class Scope extends nl.Scope {
    public final String id;

    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
        this.id = scope.getId();
    }

    public final Object get(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier) {
        return c(type, qualifier);
    }
}
