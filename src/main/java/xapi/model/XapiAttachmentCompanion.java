/*
 * serializer() always returns the single shared XapiAttachmentSerializer instance.
 */
package xapi.model;

public final class XapiAttachmentCompanion {
    public final hj.a_2 serializer() {
        return XapiAttachmentSerializer.INSTANCE;
    }
}
