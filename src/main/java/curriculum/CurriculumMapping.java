/*
 * Adds nothing to model.CurriculumMapping; its constructor passes id and name unchanged.
 */
package curriculum;

/** A curriculum mapping under the name the mapping list's actions use; see model.CurriculumMapping. */
public class CurriculumMapping extends model.CurriculumMapping {
    public CurriculumMapping(long id, String name) {
        super(id, name);
    }
}
