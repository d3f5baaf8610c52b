// Stand-in for Compose Foundation's TextFieldSelectionManager under its short name: the field's value
// (m()), whether it is editable (m), its transformation (f_2), its layout (d), the clipboard entry (x)
// and focus (j()); cut, copy, paste and select all act on the value.
package k2;

public class w0_2 {
    public final v2.w0_2 m;
    public final v2.w0_2 x;
    public final v2.w0_2 value;
    public Object f_2;
    public z1.o0_2 d;
    public boolean focused;

    public w0_2(v2.w0_2 value, v2.w0_2 editable, v2.w0_2 clipboard) {
        this.value = value;
        this.m = editable;
        this.x = clipboard;
    }

    public x4.x_2 m() {
        return (x4.x_2) value.getValue();
    }

    public boolean j() {
        return focused;
    }

    private String selected() {
        x4.x_2 v = m();
        return v.a.Y.substring(text.TextRange.min(v.b), text.TextRange.max(v.b));
    }

    private void replaceSelection(String insert) {
        x4.x_2 v = m();
        int start = text.TextRange.min(v.b);
        x4.x_2 next = new x4.x_2();
        next.a = new s4.g_2(v.a.Y.substring(0, start) + insert + v.a.Y.substring(text.TextRange.max(v.b)));
        int cursor = start + insert.length();
        next.b = s4.TextRangesKt.rangeOf(cursor, cursor).packed;
        value.setValue(next);
    }

    /**
     * With a collapsed selection this still sets the clipboard, to empty text; Compose's copy and
     * cut return at once then, leaving clipboard and text as they were.
     */
    public void copy() {
        x.setValue(new i4.g1_2(android.content.ClipData.newPlainText(null, selected())));
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        i4.g1_2 clip = (i4.g1_2) x.getValue();
        if (clip != null && clip.a.getItemCount() > 0) {
            replaceSelection(String.valueOf(clip.a.getItemAt(0).getText()));
        }
    }

    public void selectAll() {
        x4.x_2 v = m();
        x4.x_2 next = new x4.x_2();
        next.a = v.a;
        next.b = v.a.Y.length() & 0xFFFFFFFFL;
        value.setValue(next);
    }
}
