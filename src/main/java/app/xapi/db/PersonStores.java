package app.xapi.db;

import app.adapters.LazyFactory;
import z7.v_2;

public final class PersonStores {
    public final v_2 connectionSource;
    public final LazyFactory personStore;

    public PersonStores(v_2 arg) {
        this.connectionSource = arg;
        this.personStore = new LazyFactory(10, this);
    }
}
