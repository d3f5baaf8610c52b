/*
 * Keeps one directory entry and its lang-map rows together in an immutable object, storing the
 * given list itself rather than a copy.
 */
package relations;

/** A directory entry with its lang-map rows. */
public class SchoolDirectoryEntryWithLangMaps {
    public final entities.SchoolDirectoryEntryEntity entry;
    public final java.util.List<entities.SchoolDirectoryEntryLangMapEntity> langMaps;

    public SchoolDirectoryEntryWithLangMaps(entities.SchoolDirectoryEntryEntity entry, java.util.List<entities.SchoolDirectoryEntryLangMapEntity> langMaps) {
        this.entry = entry;
        this.langMaps = langMaps;
    }
}
