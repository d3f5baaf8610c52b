// Stand-in for Koin's inlined single/scoped body under the name resolve.PublicationBundleContinuation:
// resolve checks the scope and parameters (named by their labels) and gives the type to get.
package resolve;

public final class PublicationBundleContinuation {
    private PublicationBundleContinuation() {
    }

    public static runtime.TypeRef resolve(Object scope, String scopeLabel, Object params, String paramsLabel, Class type) {
        zh.k_2.e(scopeLabel, scope);
        zh.k_2.e(paramsLabel, params);
        return runtime.FallbackConfig.typeOf(type);
    }
}
