package app.di

import android.content.Context
import app.referrer.DeferredDeepLinkFetcher
import je.AuthStore
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** Name of the SharedPreferences file that holds the app's settings. */
const val SETTINGS_PREFERENCES = "settings"

/**
 * The app's DI definitions that the application registers when it starts Koin.
 */
val appModule = module {
    single { AuthStore(androidContext().getSharedPreferences(SETTINGS_PREFERENCES, Context.MODE_PRIVATE)) }
    // Made at start: the install referrer is asked once, so the deep link is ready when the splash
    // screen checks for it.
    single(createdAtStart = true) { DeferredDeepLinkFetcher(androidContext(), get()) }
}
