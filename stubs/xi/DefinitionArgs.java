// Stand-in for Koin's inlined single/scoped body under the name xi.DefinitionArgs (see resolve.PublicationBundleContinuation).
package xi;

public final class DefinitionArgs {
    private DefinitionArgs() {
    }

    public static runtime.TypeRef checkedClass(Object scope, String scopeLabel, Object params, String paramsLabel, Class type) {
        return resolve.PublicationBundleContinuation.resolve(scope, scopeLabel, params, paramsLabel, type);
    }
}
