package strings;

import app.resources.ResourceKeys2;

import values.LazyValue;

/**
 * String resources for the curriculum mappings screen.
 */
public abstract class CurriculumStrings {
    public static final LazyValue sectionTitle = ResourceKeys2.lesson28;
    public static final LazyValue buttonTitle = ResourceKeys2.lesson27;
}
