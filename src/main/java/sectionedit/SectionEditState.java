/*
 * Holds the section editor's immutable state and derives two views from one loaded list. Both
 * readers unwrap sections through common.ResponseUtils.dataOrNull and cast the result to List, so
 * they always split the same data: currentSection takes the head and sectionList takes the rest.
 * The static copy builds a new state field by field, choosing between the old value and the passed
 * one by mask bits.
 */
package sectionedit;

import java.util.List;

import labels.Label;

import model.Section;

/**
 * The section editor's state: its sections (a load state of a list whose head is the section being
 * edited), whether it is completed, and the error each field shows (null for none).
 */
public final class SectionEditState {
    /**
     * Typed as Object, so any load state can be held. The readers cast its data to List, and data
     * of another type fails there with ClassCastException.
     */
    public final Object sections;
    public final boolean completed;
    public final Label endsAtError;
    public final Label startsAtError;
    public final Label positionError;
    public final Label titleError;
    public final Label subtitleError;

    public SectionEditState(Object sections, boolean completed, Label endsAtError, Label startsAtError, Label positionError,
            Label titleError, Label subtitleError) {
        this.sections = sections;
        this.completed = completed;
        this.endsAtError = endsAtError;
        this.startsAtError = startsAtError;
        this.positionError = positionError;
        this.titleError = titleError;
        this.subtitleError = subtitleError;
    }

    /** The section being edited: the head of the loaded list, null while none is. */
    public Section currentSection() {
        List list = (List) common.ResponseUtils.dataOrNull(sections);
        // Example: data [A, B, C] gives A; null data or an empty list gives null.
        return list == null || list.isEmpty() ? null : (Section) list.get(0);
    }

    /** The other sections: the loaded list after its head. */
    public List sectionList() {
        List list = (List) common.ResponseUtils.dataOrNull(sections);
        // Example: [A, B, C] gives [B, C], a subList view backed by the loaded list and not a
        // copy; [A] gives an empty list.
        return list == null || list.isEmpty() ? java.util.Collections.emptyList() : list.subList(1, list.size());
    }

    /**
     * The decompiled copy: argument i goes to mask bit i + 1 (sections 1, completed 5, the errors of ends at 6,
     * starts at 7, position 8, title 9, subtitle 10); a set bit keeps the current value. The second, third,
     * fourth and last arguments belong to fields this state does not keep.
     */
    public static SectionEditState copy(SectionEditState s, Object sections, Object a1, boolean b2, Object a3, boolean completed,
            Label endsAtError, Label startsAtError, Label positionError, Label titleError, Label subtitleError, boolean b10, int mask) {
        // Example: mask 2 keeps sections and takes the other six fields from the arguments; mask
        // 192 (64 + 128) keeps both time errors; mask 0 builds the state wholly from the
        // arguments.
        return new SectionEditState((mask & 2) != 0 ? s.sections : sections, (mask & 32) != 0 ? s.completed : completed,
                (mask & 64) != 0 ? s.endsAtError : endsAtError, (mask & 128) != 0 ? s.startsAtError : startsAtError,
                (mask & 256) != 0 ? s.positionError : positionError, (mask & 512) != 0 ? s.titleError : titleError,
                (mask & 1024) != 0 ? s.subtitleError : subtitleError);
    }
}
