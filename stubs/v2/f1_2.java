// Stand-in for Compose's MutableState under its short name.
package v2;

public class f1_2<T> implements q2_2 {
    public Object value;

    public Object getValue() {
        return value;
    }

    public f1_2() { }
    /**
     * policy is dropped, while Compose uses it to judge whether a write is a change.
     */
    public f1_2(T value, l2_2<T> policy) { this.value = value; }
}
