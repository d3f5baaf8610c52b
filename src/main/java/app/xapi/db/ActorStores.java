package app.xapi.db;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.adapters.LazyFactory;
import z7.v_2;

public final class ActorStores {
    public final v_2 connectionSource;
    public final LazyFactory actorStore;

    public ActorStores(v_2 sourceParam) {
        this.connectionSource = sourceParam;
        // The factory receives this instance, unlike the factories in ActivityStores.
        this.actorStore = new LazyFactory(9, this);
    }

    /** Renames the actor, stamping lastModified, when its name differs. */
    public final void updateActorName(long actorUid, String name, long lastModified) {
        connectionSource.performBlocking(false, true, new ActorNameOrGrantQuery(actorUid, lastModified, name));
    }

    /** Stores the actors, replacing rows with the same actorUid. */
    public final void insertActors(java.util.List actors) {
        connectionSource.performBlocking(false, true, (Function1) connection -> {
            actorStore.d((k8.a_2) connection, actors);
            return Unit.INSTANCE;
        });
    }
}
