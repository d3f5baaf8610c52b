package app.model;

/**
 * The item a list row's flag (checked or not) is set on.
 */
public interface FlagTarget {
}
