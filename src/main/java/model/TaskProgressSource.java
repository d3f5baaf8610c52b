/*
 * Declares two lookups, get by language tag and any for whatever text exists; both may return
 * null, and Companion has no members.
 */
package model;

/** A text in several languages, as a task's title comes. */
public interface TaskProgressSource {
    Companion Companion = new Companion();

    /** The text for a language tag, or null. */
    String get(String language);

    /** Any text it has, or null when it has none. */
    String any();

    final class Companion {
    }
}
