// Stand-in for koin-android's ComponentCallbacks.getKoin: the Koin that the application started.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/**
 * koin-android first asks a receiver that is a KoinComponent for its own Koin; this always takes
 * the global one.
 */
fun ComponentCallbacks.getKoin(): Koin = GlobalContext.get()
