package xapi.model;

/** Builds a Statement child serializer when its lazy holder first runs it; kind 0 is the attachments list. */
public final class StatementChildSerializerFactory implements yh.a_2 {
    public final int kind;

    public StatementChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            return new lj.d_2(XapiAttachmentSerializer.INSTANCE, 0);
        }
        throw new IllegalStateException("No serializer for kind " + kind);
    }
}
