// Stand-in for Compose UI's PointerInputEventHandler: a pointerInput modifier's block, run on its pointer input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, Continuation continuation);
}
