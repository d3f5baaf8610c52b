/*
 * Pairs the result registry with the navigation command stream in one call.
 */
package util

/**
 * When a screen asked for a result (resultKey set), sends [result] to it under that key and goes
 * back, returning true; returns false when nobody waits for a result.
 */
fun returnResultIfRequested(
    returner: app.registry.Registry,
    resultKey: String?,
    navCommands: qi.v0_2<Any?>,
    result: Any?,
): Boolean {
    if (resultKey == null) return false
    // The result is sent before NavigateBack is posted, so it is handed over before navigation is
    // requested.
    returner.sendResult(resultKey, result)
    navCommands.h(navigation.NavigateBack())
    return true
}
