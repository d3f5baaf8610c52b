// Stand-in for androidx.navigation's SavedStateHandle.toRoute() under another name (see core.decodeRoute).
package app.common

fun <T : Any> androidx.lifecycle.SavedStateHandle.readArgs(type: kotlin.reflect.KClass<T>): T = core.decodeRoute(this, type)
