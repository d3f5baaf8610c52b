/*
 * A plain value class whose equality, hash and text all derive from id and name together, so two
 * mappings match only when both agree.
 */
package model;

/**
 * A mapping of curriculum items, listed on the curriculum mappings screen: its id (0 until saved) and
 * name. curriculum.CurriculumMapping and mappings.CurriculumMapping are the same record under the
 * names other screens use; records are made as the most derived of them, mappings.CurriculumMapping.
 */
public class CurriculumMapping {
    public final long id;
    public final String name;

    public CurriculumMapping(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof lets subclass instances compare equal when id and name match; name may be
        // null on either side.
        return other instanceof CurriculumMapping && id == ((CurriculumMapping) other).id
                && java.util.Objects.equals(name, ((CurriculumMapping) other).name);
    }

    @Override
    public int hashCode() {
        // Example: id 2 with a null name gives 2 * 31 + 0 = 62.
        return Long.hashCode(id) * 31 + java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "CurriculumMapping(id=" + id + ", name=" + name + ")";
    }

    public static final CurriculumMappingCompanion Companion = new CurriculumMappingCompanion();
}
