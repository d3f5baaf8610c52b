// Stand-in for Compose's MutableState under its short name.
package v2;

public class f1_2<T> implements q2_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
