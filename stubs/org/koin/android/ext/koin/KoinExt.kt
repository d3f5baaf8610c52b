// Stand-in for koin-android's KoinApplication.androidContext (koin-android is an Android library
// that Maven Central serves only as an AAR): it declares the Context and the Application in Koin core.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(listOf(module {
        single<Context> { androidContext }
        if (androidContext is Application) single<Application> { androidContext }
    }))
    return this
}

/** koin-android's Scope.androidContext: the Context declared above. */
fun org.koin.core.scope.Scope.androidContext(): Context = get()
