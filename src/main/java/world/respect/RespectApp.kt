package world.respect

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import app.di.appModule

/**
 * The application: starts the DI container before any screen asks it for a dependency.
 */
class RespectApp : Application(), clientcache.ClientCache {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@RespectApp)
            modules(appModule, startModule)
        }
    }

    /** The xAPI statements at the URL; they live in the school database's statement store, not written yet. */
    override suspend fun getXapiResource(url: ng.h0_2, auth: String): app.resource.XapiResource =
        throw NotImplementedError("xAPI statement store for $url is not written yet")
    companion object {
        /** The class's stability marker, which generated code reads. */
        @JvmField
        val X: Int = 0
    }
}
