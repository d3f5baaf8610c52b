// Stand-in for the kind of a described field under the name the code uses.
package fields;

public enum FieldKind {
    NAME,
    DESCRIPTION
}
