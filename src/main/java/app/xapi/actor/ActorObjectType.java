/*
 * Codes start at 1: AGENT is 1 and GROUP is 2. h0 lists the entries in declaration order.
 */
package app.xapi.actor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An xAPI actor's object type as its integer code X (XapiActorEntity.actorObjectType). h0 lists
 * every entry, for lookups by code.
 */
public enum ActorObjectType {
    AGENT(1),
    GROUP(2);

    /**
     * h0 is unmodifiable, so adding to it or changing it throws UnsupportedOperationException.
     */
    public static final List<ActorObjectType> h0 = Collections.unmodifiableList(Arrays.asList(values()));

    public final int X;

    ActorObjectType(int code) {
        this.X = code;
    }
}
