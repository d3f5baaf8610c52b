/*
 * A singleton function that returns the same key, "pending_person", for every item, whatever its
 * type.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the person list's rows of persons waiting for approval.
 */
public final class FallbackConfig implements Function1<Object, Object> {
    public static final FallbackConfig INSTANCE = new FallbackConfig();

    @Override
    public Object invoke(Object item) {
        return "pending_person";
    }
}
