// Stand-in for koin-android's Scope.androidContext() / androidApplication(): the Context and the
// Application that startKoin declared.
package platform;

import android.app.Application;
import android.content.Context;

public final class AndroidContexts {
    private AndroidContexts() {
    }

    /**
     * koin-android's androidContext() and androidApplication() throw
     * MissingAndroidContextException when none was declared; these only cast what scope.b returns.
     */
    public static Context androidContext(nl.a_2 scope) {
        return (Context) scope.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class));
    }

    public static Application androidApplication(nl.a_2 scope) {
        return (Application) scope.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Application.class));
    }
}
