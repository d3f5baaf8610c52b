/*
 * Immutable editor state; copy keeps each field whose mask bit is set and otherwise takes the
 * passed value.
 */
package curriculum;

/**
 * The curriculum mapping editor's state: the mapping and the error on its name (null for none). The
 * first commit's copy passes the error as its second argument under mask bit 3; bit 0 keeps the mapping.
 */
public final class CurriculumMappingState {
    public final mappings.CurriculumMapping mapping;
    public final text.UiText nameError;

    public CurriculumMappingState(mappings.CurriculumMapping mapping, text.UiText nameError) {
        this.mapping = mapping;
        this.nameError = nameError;
    }

    public static CurriculumMappingState copy(CurriculumMappingState s, mappings.CurriculumMapping mapping, text.UiText nameError,
                                              Object unused, int mask) {
        // Bit 0 (1) keeps the mapping and bit 3 (8) keeps nameError. Example: mask 1 keeps the
        // mapping and takes the new error, and mask 9 keeps both.
        return new CurriculumMappingState((mask & 1) != 0 ? s.mapping : mapping, (mask & 8) != 0 ? s.nameError : nameError);
    }
}
