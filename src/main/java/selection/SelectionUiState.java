/*
 * An immutable nine-field state that is rebuilt, never changed. Its static copy picks each field
 * from the old state or from the arguments according to one mask bit. SelectionViewModel reads
 * selected when it sends its result.
 */
package selection;

/**
 * The selection screen's state. Callers read only what is selected and whether the confirm dialog
 * shows; the other values are kept by copy as they are (the first commit names none of them).
 */
public final class SelectionUiState {
    /**
     * The value sendSelectResult publishes; it is null in the view model's initial state.
     */
    public final Object selected;
    public final boolean flag1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final boolean flag6;
    public final Object value7;
    public final boolean dialogVisible;

    public SelectionUiState(Object selected, boolean flag1, Object value2, Object value3, Object value4, Object value5, boolean flag6, Object value7, boolean dialogVisible) {
        this.selected = selected;
        this.flag1 = flag1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.flag6 = flag6;
        this.value7 = value7;
        this.dialogVisible = dialogVisible;
    }

    /**
     * Bit i of mask set keeps field i; the others take the values passed. The dialog flag is bit 9:
     * the first commit's dialog actions pass it with mask 511, which keeps every other field.
     */
    public static SelectionUiState copy(SelectionUiState s, Object selected, boolean flag1, Object value2, Object value3, Object value4, Object value5, boolean flag6, Object value7, boolean dialogVisible, int mask) {
        // Fields 0 to 7 use bits 0 to 7 (1 to 128), and bit 8 (256) is read by nothing. Example:
        // mask 1 keeps selected and replaces the other eight; mask 1023 keeps all nine and returns
        // a new object with the same values.
        return new SelectionUiState((mask & 1) != 0 ? s.selected : selected, (mask & 2) != 0 ? s.flag1 : flag1,
                (mask & 4) != 0 ? s.value2 : value2, (mask & 8) != 0 ? s.value3 : value3, (mask & 16) != 0 ? s.value4 : value4,
                (mask & 32) != 0 ? s.value5 : value5, (mask & 64) != 0 ? s.flag6 : flag6, (mask & 128) != 0 ? s.value7 : value7,
                (mask & 512) != 0 ? s.dialogVisible : dialogVisible);
    }
}
