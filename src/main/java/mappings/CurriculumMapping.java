/*
 * Adds no fields or behavior; id and name go unchanged to curriculum.CurriculumMapping.
 */
package mappings;

/** A curriculum mapping under the name the mapping editor uses; the class records are made as. */
public class CurriculumMapping extends curriculum.CurriculumMapping {
    public CurriculumMapping(long id, String name) {
        super(id, name);
    }
}
