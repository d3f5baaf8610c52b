// Stand-in for Koin's inlined single/scoped body under the name resolve.PublicationBundleContinuation:
// resolve checks the scope and parameters (named by their labels) and gives the type to get.
package resolve;

import kotlin.jvm.internal.Intrinsics;

public final class PublicationBundleContinuation {
    private PublicationBundleContinuation() {
    }

    public static runtime.TypeRef resolve(Object scope, String scopeLabel, Object params, String paramsLabel, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeLabel);
        Intrinsics.checkNotNullParameter(params, paramsLabel);
        return runtime.FallbackConfig.typeOf(type);
    }
}
