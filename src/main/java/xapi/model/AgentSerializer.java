/*
 * Writing picks a serializer by class, XapiGroup against anything else, while reading picks one by
 * the objectType found in the JSON.
 */
package xapi.model;

/** Serializer for an Agent: a group when objectType is Group, otherwise an agent. */
public final class AgentSerializer extends JsonObjectTypeSerializer {
    public static final AgentSerializer INSTANCE = new AgentSerializer();

    private AgentSerializer() {
        super("xapi.model.Agent");
    }

    @Override
    protected hj.a_2 forValue(Object value) {
        return value instanceof XapiGroup ? XapiGroupSerializer.INSTANCE : XapiAgentSerializer.INSTANCE;
    }

    @Override
    protected hj.a_2 forObjectType(ObjectType objectType) {
        // A missing objectType arrives as null and, like Agent, reads as an agent.
        return objectType == ObjectType.GROUP ? XapiGroupSerializer.INSTANCE : XapiAgentSerializer.INSTANCE;
    }
}
