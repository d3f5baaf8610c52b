// Stand-in for a fully qualified name under the name the code uses: value is the dotted name.
package names;

public final class QualifiedName {
    public final String value;

    public QualifiedName(String value) {
        this.value = value;
    }

    /** The name's package: everything before the last dot. */
    public String parent() {
        int dot = value.lastIndexOf('.');
        return dot < 0 ? "" : value.substring(0, dot);
    }
}
