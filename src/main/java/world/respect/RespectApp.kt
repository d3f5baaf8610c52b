package world.respect

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import app.di.appModule

/**
 * The application: starts the DI container before any screen asks it for a dependency.
 */
class RespectApp : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@RespectApp)
            modules(appModule, startModule)
        }
    }

    companion object {
        /** The class's stability marker, which generated code reads. */
        @JvmField
        val X: Int = 0
    }
}
