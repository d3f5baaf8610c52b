/*
 * invoke ignores its scope and continuation, calls holder.show(provider) without suspending and
 * returns Unit, so the launched coroutine finishes at once.
 */
package positioning

import kotlin.coroutines.Continuation

/** Opens the holder's context menu where the provider places it, as the coroutine the anchor launches (mask: the defaults mask). */
class ContextMenuPositionUpdate(
    val owner: app.contextmenu.ContextMenuOwner,
    val holder: menu.ContextMenuHolder,
    val provider: app.contextmenu.ContextMenuPositionProvider,
    continuation: Continuation<*>?,
    mask: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        holder.show(provider)
        return Unit
    }
}
