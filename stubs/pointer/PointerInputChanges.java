// Stand-in for Compose's PointerInputScope as its awaitPointerEventScope caller sees it: awaitPointerScope
// runs the block on the scope's events.
package pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputChanges extends PointerInputScope {
    Object awaitPointerScope(kotlin.jvm.functions.Function2 block, Continuation continuation);
}
