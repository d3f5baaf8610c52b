// Stand-in for a described field under the name the code uses: kind tells which field it is.
package fields;

public final class FieldEntry {
    public final FieldKind kind;

    public FieldEntry(FieldKind kind) {
        this.kind = kind;
    }
}
