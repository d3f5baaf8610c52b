/*
 * An immutable activity value with three public fields, compared as a whole. equals matches
 * objectType by reference and id and definition with Objects.equals, and hashCode mixes the same
 * three fields so equal activities hash alike. XapiActivitySerializer reads these fields and
 * rebuilds the activity through the constructor in the same order.
 */
package xapi.model;

import java.util.Objects;

/** An activity as a statement's object or in a context's activities: its IRI and definition. */
public final class XapiActivity implements StatementObject {
    public final ObjectType objectType;
    public final String id;
    public final XapiActivityDefinition definition;

    public XapiActivity(ObjectType objectType, String id, XapiActivityDefinition definition) {
        this.objectType = objectType;
        this.id = id;
        this.definition = definition;
    }

    @Override
    public ObjectType getObjectType() {
        return objectType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof XapiActivity)) {
            return false;
        }
        XapiActivity other = (XapiActivity) o;
        // Two null ids, or two null definitions, count as equal here, since Objects.equals treats
        // a pair of nulls as equal.
        return objectType == other.objectType && Objects.equals(id, other.id) && Objects.equals(definition, other.definition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(objectType, id, definition);
    }

    @Override
    public String toString() {
        return "XapiActivityStatementObject(objectType=" + objectType + ", id=" + id + ", definition=" + definition + ")";
    }
}
