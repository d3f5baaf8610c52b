// Stand-in for Material3's MenuAnchorType (an exposed dropdown menu's anchor kind) under the name the
// code uses; date holds its name, e.g. "PrimaryEditable".
package r2;

public final class EditableState {
    public final String date;

    public EditableState(String name) {
        this.date = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditableState && date.equals(((EditableState) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date;
    }
}
