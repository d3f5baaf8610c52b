/*
 * Writing dispatches on the value's class and reading on the objectType string, and both routes
 * reach the same leaf serializers.
 */
package xapi.model;

/** Serializer for a statement's object: an activity unless objectType says Agent, Group, StatementRef or SubStatement. */
public final class ObjectSerializer extends JsonObjectTypeSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();

    private ObjectSerializer() {
        super("xapi.model.StatementObject");
    }

    @Override
    protected hj.a_2 forValue(Object value) {
        // The tests run in this order and the first match wins. An Agent goes through
        // AgentSerializer, which splits group from agent again.
        if (value instanceof Agent) {
            return AgentSerializer.INSTANCE;
        }
        if (value instanceof Team) {
            return TeamSerializer.INSTANCE;
        }
        if (value instanceof Statement) {
            return StatementObjectSerializer.INSTANCE;
        }
        return XapiActivitySerializer.INSTANCE;
    }

    @Override
    protected hj.a_2 forObjectType(ObjectType objectType) {
        // A JSON object with no objectType reads as an activity.
        if (objectType == null) {
            return XapiActivitySerializer.INSTANCE;
        }
        switch (objectType) {
            case AGENT:
                return XapiAgentSerializer.INSTANCE;
            case GROUP:
                return XapiGroupSerializer.INSTANCE;
            case STATEMENT_REF:
                // A StatementRef is read as a Team, the class that holds a referenced statement's
                // id.
                return TeamSerializer.INSTANCE;
            case SUB_STATEMENT:
                return StatementObjectSerializer.INSTANCE;
            // Only ACTIVITY gets here, because the other four constants have their own cases.
            default:
                return XapiActivitySerializer.INSTANCE;
        }
    }
}
