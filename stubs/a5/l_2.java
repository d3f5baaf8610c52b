// Stand-in for a completed Compose state under its short name: holds a fixed value.
package a5;

public class l_2 implements v2.q2_2 {
    private final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
