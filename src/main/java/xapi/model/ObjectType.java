/*
 * fromSerialName scans the constants in declaration order and needs an exact, case-sensitive
 * match. "Agent" gives AGENT, while "agent" or any unknown name throws SerializationException
 * instead of returning null.
 */
package xapi.model;

/** The xAPI objectType values; serialName is the JSON form. */
public enum ObjectType {
    AGENT("Agent"),
    GROUP("Group"),
    ACTIVITY("Activity"),
    STATEMENT_REF("StatementRef"),
    SUB_STATEMENT("SubStatement");

    public final String serialName;

    ObjectType(String serialName) {
        this.serialName = serialName;
    }

    public static ObjectType fromSerialName(String serialName) {
        for (ObjectType type : values()) {
            if (type.serialName.equals(serialName)) {
                return type;
            }
        }
        throw new kotlinx.serialization.SerializationException("Unknown objectType " + serialName);
    }
}
