// Stand-in for androidx.navigation's SavedStateHandle.toRoute(): the navigation host keeps the
// destination's route object in the screen's SavedStateHandle under the key "route".
package core

import kotlin.reflect.KClass

/**
 * This stub reads one object stored under "route" and casts it, while androidx.navigation's
 * toRoute rebuilds the route from the handle's separate argument keys by serialization.
 */
fun <T : Any> decodeRoute(savedStateHandle: androidx.lifecycle.SavedStateHandle, type: KClass<T>): T =
    type.javaObjectType.cast(savedStateHandle.get<Any>("route"))
