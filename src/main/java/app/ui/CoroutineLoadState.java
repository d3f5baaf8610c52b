/*
 * Runs one of three short coroutine bodies, selected by kind, none of which suspends. Kind 0
 * rewrites a string Store when its current value is not a key of a lookup Map. Kind 1 attaches a
 * LiveData observer tied to a LifecycleOwner. Kind 2 launches two undispatched child coroutines
 * built from a pointer input scope. Each call to invoke builds a fresh copy through create and
 * runs it at once, so each run starts from a new instance.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import ec.ListFactory;
import ec.ResponseUtils;
import ec.ResultUtils;
import ii.StringUtils;
import kotlin.Unit;
import kh.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import ni.CoroutineStart;
import ni.CoroutineUtils;
import oh.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v2.Store;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class CoroutineLoadState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The slots change meaning with kind. holder is the Store in kinds 0 and 1 and the InputNode
     * in kind 2. source is the key Map, a second Store or the PointerInputScope. date is the
     * prefix string, a third Store or the LayoutState.
     */
    public final Object holder;
    public final int kind;
    /**
     * scope is non-final because create writes the coroutine scope into it for kind 2. For kinds 0
     * and 1 it carries the lookup Map or the LifecycleOwner.
     */
    public Object scope;
    public final Object source;
    public final Object date;

    public CoroutineLoadState(Map map, Store store, String str, Map map2, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = map;
        this.holder = store;
        this.date = str;
        this.source = map2;
    }

    /**
     * Kinds 0 and 1 copy their captured values and ignore obj. Kind 2 also keeps obj, the
     * coroutine scope that invokeSuspend later launches into.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CoroutineLoadState((Map) this.scope, (Store) this.holder, (String) this.date, (Map) this.source, continuation);
            case 1:
                return new CoroutineLoadState((LifecycleOwner) this.scope, (Store) this.holder, (Store) this.source, (Store) this.date, continuation);
            default:
                CoroutineLoadState coroutineLoadState = new CoroutineLoadState((b4.PointerInputScope) this.source, (z1.InputNode) this.holder, (k2.LayoutState) this.date, continuation);
                coroutineLoadState.scope = obj;
                return coroutineLoadState;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                Store store = (Store) this.holder;
                // The Store must hold a String, and when that string is already a key of the map
                // nothing changes.
                if (!((Map) this.scope).containsKey((String) store.getValue())) {
                    String str = (String) this.date;
                    Map map = (Map) this.source;
                    // Otherwise the new value is ResponseUtils.merge of a one-element list holding
                    // the string and a list of the second map's keys, passed through
                    // StringUtils.replaceChars with underscore and hyphen.
                    store.setValue(StringUtils.replaceChars(ResponseUtils.merge(ListFactory.singleton(str), CollectionUtils.toList((Iterable) map.keySet())), "_", "-"));
                }
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // Any link from the stored entry to its LiveData may be null, and a null at any
                // step means no observer is attached.
                d0.ScreenEntry entry = (d0.ScreenEntry) ((Store) this.holder).getValue();
                if (entry != null) {
                    j0.StateHandle handle = entry.handle();
                    if (handle != null) {
                        LiveData liveData = handle.liveData();
                        if (liveData != null) {
                            // The observer is bound to the LifecycleOwner, and its callback is a
                            // DispatchLambda of kind 10 carrying the other two Stores.
                            liveData.observe((LifecycleOwner) this.scope, new tl.StateObserver(new app.support.DispatchLambda(10, (Store) this.source, (Store) this.date)));
                        }
                    }
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Both children start undispatched in the scope captured by create and share the
                // same pointer input scope.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                b4.PointerInputScope pointerInputScope = (b4.PointerInputScope) this.source;
                CoroutineUtils.launch(coroutineScope, null, start, new z1.InputHandler(pointerInputScope, (z1.InputNode) this.holder, null, 0), 1);
                CoroutineUtils.launch(coroutineScope, null, start, new app.enrollment.edit.EditTask(pointerInputScope, (k2.LayoutState) this.date, null, 17), 1);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((CoroutineLoadState) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CoroutineLoadState) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineLoadState) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Kind 2 leaves scope null here. It is set only on the copy that create makes, so
     * invokeSuspend must run on such a copy.
     */
    public CoroutineLoadState(b4.PointerInputScope pointerInputScope, z1.InputNode inputNode, k2.LayoutState layoutState, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.source = pointerInputScope;
        this.holder = inputNode;
        this.date = layoutState;
    }

    public CoroutineLoadState(LifecycleOwner lifecycleOwner, Store store, Store store2, Store store3, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.scope = lifecycleOwner;
        this.holder = store;
        this.source = store2;
        this.date = store3;
    }
}
