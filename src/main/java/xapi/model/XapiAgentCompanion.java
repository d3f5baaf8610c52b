/*
 * serializer() always returns the single shared XapiAgentSerializer instance.
 */
package xapi.model;

public final class XapiAgentCompanion {
    public final hj.a_2 serializer() {
        return XapiAgentSerializer.INSTANCE;
    }
}
