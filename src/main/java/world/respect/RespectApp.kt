/*
 * Starts Koin with five modules when the application is created, and answers xAPI resource
 * requests per school. getXapiResource keys a Koin scope by the URL's origin, reusing a scope that
 * is already open. It then builds a SchoolXapiResource on that scope's school database.
 */
package world.respect

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import app.di.appModule
import io.ktor.http.protocolWithAuthority

/**
 * The application: starts the DI container before any screen asks it for a dependency.
 */
class RespectApp : Application(), clientcache.ClientCache {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@RespectApp)
            modules(appModule, startModule, app.di.schoolDataModule, app.di.screenModule, app.di.learningModule)
        }
    }

    /** The xAPI statements at the URL, in the database of the school at the URL's origin (its scope "s:<school url>"). */
    override suspend fun getXapiResource(url: ng.h0_2, auth: String): app.resource.XapiResource {
        val koin = org.koin.core.context.GlobalContext.get()
        // Only the scheme, host and port go into the id, followed by a slash, so all paths on one
        // origin share one scope and database.
        val id = "s:${url.ktorUrl.protocolWithAuthority}/"
        // A second call for the same origin gets the existing scope instead of creating another.
        val scope = koin.getScopeOrNull(id) ?: koin.createScope(id, org.koin.core.qualifier.TypeQualifier(app.bravezo.data.BraveZoEntry::class))
        return app.resource.SchoolXapiResource(scope.get<world.respect.datalayer.db.RespectSchoolDatabase>(), url, mj.d_2.d)
    }
    companion object {
        /** The class's stability marker, which generated code reads. */
        @JvmField
        val X: Int = 0
    }
}
