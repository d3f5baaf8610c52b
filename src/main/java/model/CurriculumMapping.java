package model;

/**
 * A mapping of curriculum items, listed on the curriculum mappings screen.
 */
public class CurriculumMapping {
}
