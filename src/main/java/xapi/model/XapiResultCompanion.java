/*
 * serializer() always returns the single shared XapiResultSerializer instance.
 */
package xapi.model;

public final class XapiResultCompanion {
    public final hj.a_2 serializer() {
        return XapiResultSerializer.INSTANCE;
    }
}
