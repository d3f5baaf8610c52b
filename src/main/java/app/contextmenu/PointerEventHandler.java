/*
 * Handles pointer input with one class that serves nine gesture setups, chosen by the kind fixed
 * at construction. Each branch casts the payload to the type it needs and builds a gesture block
 * or task from it and the scope. It then runs that work as a suspending call with the given
 * continuation. Every branch returns the COROUTINE_SUSPENDED marker when the call suspends and
 * Unit otherwise, so a value the gesture code returns is never passed on.
 */
package app.contextmenu;

import actions.ActionLambda;
import app.actions.DispatchingLambda;
import app.screens.ComposeLambda;
import app.screens.ContextMenuCallback;
import app.screens.ContextMenuTask;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.GestureDetectorBlock;

import pointer.PointerInputChanges;
import pointer.PointerInputScope;

import app.lesson.text.ContextMenuFlow;

import kotlin.Unit;

import app.coroutine.ScrollJob;
import app.coroutine.ScrollState;

import layoutnode.AddressTableHelper;
import layoutnode.DispatchHelper;
import layoutnode.LayoutNode;
import layoutnode.LayoutSnapshotHolder;
import layoutnode.LayoutNodeHelper;

import jobs.CoroutineUtils;

import input.InputNode;

import internal.Ref;

import intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.dispatch2.DispatchFunction;

import kotlin.jvm.functions.Function1;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Its type depends on kind. A payload of the wrong type for its kind fails with
     * ClassCastException when invoke casts it.
     */
    public final Object payload;

    public PointerEventHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int id = kind;
        Object unit = Unit.INSTANCE;
        Object value = payload;
        // Kinds 0 through 7 have their own branches. Any other value, including a negative one,
        // reaches the default branch.
        switch (id) {
            case 0:
                {
                    // The anchor node payload is wrapped in a dispatching lambda that refers to
                    // its tryShowContextMenu method, and a press gesture block then receives it as
                    // its callback.
                    DispatchingLambda dispatch = new DispatchingLambda(1, (ContextMenuAnchorNode) value, ContextMenuAnchorNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0,
                            0, 9);
                    detect.PressGestureBlock reduced = new detect.PressGestureBlock(0, null, dispatch);
                    Object result = DispatchHelper.dispatchGestures(scope, reduced, continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Any non-suspended result is first replaced by Unit, so the ternary below
                    // yields either the marker or Unit. For example, a result of Boolean true
                    // comes back as Unit.
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    // The payload must be a HandleState. It feeds a handle gesture block that
                    // dispatchGestures runs.
                    Object result = DispatchHelper.dispatchGestures(scope, new handles.HandleGestureBlock((handles.HandleState) value, null, 0), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 2:
                {
                    // The payload must be a ScrollState. It feeds a ScrollJob that
                    // dispatchGestures runs as the gesture block.
                    Object result = DispatchHelper.dispatchGestures(scope, new ScrollJob((ScrollState) value, null, 0), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 3:
                {
                    // The same tag object feeds both the role helper and the DispatchFunction, so
                    // both work on one shared tag.
                    scroll.TagTableHelper tag = (scroll.TagTableHelper) value;
                    scroll.RoleTableHelper role = new scroll.RoleTableHelper(tag, null);
                    DispatchFunction function = new DispatchFunction(4, tag);
                    AddressTableHelper address = LayoutSnapshotHolder.defaultTable;
                    GestureDetectorBlock task = new GestureDetectorBlock(scope, role, null, null, function, null);
                    // The detector block holds the scope, the role and the function, and runs
                    // inside coroutineScope with the caller's continuation.
                    Object result = CoroutineUtils.coroutineScope(task, continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    Function1 handler = (Function1) value;
                    detect.PressGestureBlock inner = new detect.PressGestureBlock(1, null, handler);
                    // This branch casts the scope itself to PointerInputChanges, so it needs a
                    // scope of that type as well as a Function1 payload.
                    Object result = ((PointerInputChanges) scope).awaitPointerScope(inner, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 5:
                {
                    InputNode inputNode = (InputNode) value;
                    // The input node payload and the scope are given to an input gesture block,
                    // which then runs inside coroutineScope.
                    inputtasks.InputGestureBlock task = new inputtasks.InputGestureBlock(scope, inputNode, null, 8);
                    Object result = CoroutineUtils.coroutineScope(task, continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 6:
                {
                    // One pointer id list is shared by the callback, the lambda and the task, so
                    // pointers recorded by one are visible to the others.
                    holders.PointerIdList pointerIds = new holders.PointerIdList(5);
                    Ref ref = new Ref();
                    LayoutNode node = (LayoutNode) value;
                    // The node's position in the root is read once, when invoke runs, and stored
                    // in a mutable Ref that the task receives and may update.
                    ref.element = modifier.NodeUtils.requireCoordinates(node).positionInRoot(0L);
                    ContextMenuCallback callback = new ContextMenuCallback(6, node, pointerIds);
                    ComposeLambda lambda = new ComposeLambda(pointerIds, scope, node, 17);
                    LayoutNodeHelper helper = new LayoutNodeHelper(node, 0);
                    LayoutNodeHelper helper1 = new LayoutNodeHelper(node, 1);
                    ContextMenuTask task = new ContextMenuTask(node, ref, pointerIds, 13);
                    // The flow receives the scope, the node and every helper built above, and runs
                    // inside coroutineScope until it finishes or suspends.
                    ContextMenuFlow flow = new ContextMenuFlow(scope, node, callback, lambda, helper, helper1, task, null);
                    Object result = CoroutineUtils.coroutineScope(flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 7:
                {
                    functions.LazyValue lazy = (functions.LazyValue) value;
                    ActionLambda factory = new ActionLambda(7, lazy);
                    // The lazy value payload is wrapped in an action lambda that
                    // LayoutSnapshotHolder.detectGestures uses to drive gesture detection.
                    Object result = LayoutSnapshotHolder.detectGestures(scope, factory, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    targets.GestureTarget target = (targets.GestureTarget) value;
                    // Any unlisted kind treats the payload as a GestureTarget and runs a target
                    // gesture block inside coroutineScope.
                    tasks.TargetGestureBlock task = new tasks.TargetGestureBlock(scope, target, null, 8);
                    Object result = CoroutineUtils.coroutineScope(task, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
