/*
 * Returns the shared StatementObjectSerializer instance from every serializer() call.
 */
package xapi.model;

public final class SerializerHolder {
    public final hj.a_2 serializer() {
        return StatementObjectSerializer.INSTANCE;
    }
}
