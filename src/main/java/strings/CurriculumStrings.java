/*
 * Holds two Lazy references, not their values, so each string resource is built only when a caller
 * first reads it.
 */
package strings;

import app.resources.ResourceKeys2;

import kotlin.Lazy;

/**
 * String resources for the curriculum mappings screen.
 */
public abstract class CurriculumStrings {
    public static final Lazy sectionTitle = ResourceKeys2.lesson28;
    public static final Lazy buttonTitle = ResourceKeys2.lesson27;
}
