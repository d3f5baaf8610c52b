/*
 * Returns the shared RespectBraveZoSerializer.instance, typed as KSerializer<Object>, so every
 * caller gets the same serializer.
 */
package app.bravezo.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion of {@link RespectBraveZo}: hands out its serializer.
 */
public final class RespectBraveZoCompanion {
    public final KSerializer<Object> serializer() {
        return RespectBraveZoSerializer.instance;
    }
}
