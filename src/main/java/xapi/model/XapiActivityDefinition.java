/*
 * An immutable holder of an activity definition's twelve properties. values() lays them out in one
 * fixed order, and equals, hashCode and XapiActivityDefinitionSerializer all work from that array.
 * A field left out of values() would be ignored by both equality and serialization.
 */
package xapi.model;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * What an activity is: names and descriptions by language, its type, a more-info link, extensions,
 * and for interactions the interaction type, correct responses and components (kept as JSON).
 */
public final class XapiActivityDefinition {
    public final Map name;
    public final Map description;
    public final String type;
    public final String moreInfo;
    public final Map extensions;
    public final String interactionType;
    public final List correctResponsesPattern;
    public final List choices;
    public final List scale;
    public final List source;
    public final List target;
    public final List steps;

    public XapiActivityDefinition(Map name, Map description, String type, String moreInfo, Map extensions, String interactionType,
                                  List correctResponsesPattern, List choices, List scale, List source, List target, List steps) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.moreInfo = moreInfo;
        this.extensions = extensions;
        this.interactionType = interactionType;
        this.correctResponsesPattern = correctResponsesPattern;
        this.choices = choices;
        this.scale = scale;
        this.source = source;
        this.target = target;
        this.steps = steps;
    }

    /**
     * The order matches the constructor and the serializer's names, from name at index 0 to steps
     * at index 11.
     */
    Object[] values() {
        return new Object[]{name, description, type, moreInfo, extensions, interactionType, correctResponsesPattern, choices, scale, source, target, steps};
    }

    @Override
    public boolean equals(Object o) {
        // Arrays.equals compares element by element with equals. Two definitions that differ only
        // in the order of their choices lists are therefore unequal, since List.equals compares by
        // position, while two definitions with every field null are equal.
        return o instanceof XapiActivityDefinition && java.util.Arrays.equals(values(), ((XapiActivityDefinition) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // The six interaction lists from correctResponsesPattern onward are left out of the text,
        // so two unequal definitions can print alike.
        return "XapiActivityDefinition(name=" + name + ", description=" + description + ", type=" + type + ", moreInfo=" + moreInfo
                + ", extensions=" + extensions + ", interactionType=" + interactionType + ")";
    }
}
