/*
 * When writing, ObjectSerializer and AgentSerializer pick a serializer by class and don't call
 * getObjectType.
 */
package xapi.model;

/** What a statement's object can be: an activity, an agent or group, a statement reference or a sub-statement. */
public interface StatementObject {
    ObjectType getObjectType();
}
