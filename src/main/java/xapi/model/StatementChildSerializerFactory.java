/*
 * For kind 0, invoke builds a new lj.d_2 around XapiAttachmentSerializer.INSTANCE on each call.
 * Any other kind throws IllegalStateException naming that kind.
 */
package xapi.model;

import kotlin.jvm.functions.Function0;

/** Builds a Statement child serializer when its lazy holder first runs it; kind 0 is the attachments list. */
public final class StatementChildSerializerFactory implements Function0<Object> {
    public final int kind;

    public StatementChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return new lj.d_2(XapiAttachmentSerializer.INSTANCE, 0);
        }
        throw new IllegalStateException("No serializer for kind " + kind);
    }
}
