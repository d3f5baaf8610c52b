/*
 * Passes the entry and its lang-map rows straight to the relation superclass and adds no state of
 * its own.
 */
package directoryrelations;

/** A directory entry with its lang-map rows (under the name the directory search uses). */
public final class DirectoryEntryWithLangMaps extends relations.SchoolDirectoryEntryWithLangMaps {
    public DirectoryEntryWithLangMaps(entities.SchoolDirectoryEntryEntity entry, java.util.List<entities.SchoolDirectoryEntryLangMapEntity> langMaps) {
        super(entry, langMaps);
    }
}
