/*
 * Wraps the integer code that identifies a screen action.
 */
package curriculum;

/** An action the curriculum mapping editor's screen sends its view model, by code. */
public class CurriculumAction {
    public final int code;

    public CurriculumAction(int code) {
        this.code = code;
    }
}
