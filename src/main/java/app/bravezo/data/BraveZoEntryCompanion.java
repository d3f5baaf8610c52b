/*
 * Every call returns the one shared BraveZoEntrySerializer.instance, so callers always get the
 * same serializer object.
 */
package app.bravezo.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion of {@link BraveZoEntry}: hands out its serializer.
 */
public final class BraveZoEntryCompanion {
    public final KSerializer<BraveZoEntry> serializer() {
        return BraveZoEntrySerializer.instance;
    }
}
