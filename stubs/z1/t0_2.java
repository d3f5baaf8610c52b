// Stand-in for Compose Foundation's TextContextMenuItems under its short name: each item's key (X), label resource (Y) and icon attribute (Z).
package z1;

public enum t0_2 {
    Cut("Cut", android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy("Copy", android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste("Paste", android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll("SelectAll", android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill("Autofill", android.R.string.autofill, 0);

    public final Object X;
    public final int Y;
    public final int Z;

    t0_2(Object key, int label, int icon) {
        this.X = key;
        this.Y = label;
        this.Z = icon;
    }
}
