package app.xapi.db;

import app.adapters.LazyFactory;
import z7.v_2;

/**
 * Each instance builds its two stores once. StoreDispatchBlock uses lrsStore for kind 0 and
 * langMapStore otherwise.
 */
public final class ActivityStores {
    public final v_2 connectionSource;
    public final LazyFactory lrsStore;
    public final LazyFactory langMapStore;

    public ActivityStores(v_2 source) {
        this.connectionSource = source;
        this.lrsStore = new LazyFactory(7);
        this.langMapStore = new LazyFactory(8);
    }
}
