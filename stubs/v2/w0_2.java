// Stand-in for a Compose state store under its short name.
package v2;

public interface w0_2 extends q2_2 {
    void setValue(Object value);
}
