/*
 * Adapts an ActivityStores insert into a connection callback. On invoke, the callback hands the
 * stored list either to lrsStore (kind 0) or to langMapStore (any other kind) and returns Unit.
 */
package app.xapi.db;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.List;

public final class StoreDispatchBlock implements Function1<Object, Object> {
    /**
     * ActivityStores uses 0 for activities and 1 for language-map entries.
     */
    public final int kind;
    public final ActivityStores stores;
    public final List keys;

    public StoreDispatchBlock(ActivityStores storesRef, List keysList, int codeVal) {
        this.kind = codeVal;
        this.stores = storesRef;
        this.keys = keysList;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0: {
                k8.a_2 connectionRef = (k8.a_2) input;
                Intrinsics.checkNotNullParameter(connectionRef, "_connection");
                // The list is passed on unchanged, and what happens to duplicate keys is left to
                // the LazyFactory call.
                stores.lrsStore.d(connectionRef, keys);
                return Unit.INSTANCE;
            }
            default: {
                k8.a_2 connectionRef = (k8.a_2) input;
                Intrinsics.checkNotNullParameter(connectionRef, "_connection");
                stores.langMapStore.d(connectionRef, keys);
                return Unit.INSTANCE;
            }
        }
    }
}
