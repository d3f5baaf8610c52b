// Stand-in for a Compose frame callback under its short name: given the frame time, it returns the value it holds.
package f3;

public final class b_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    private final int kind;
    private final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return value;
    }
}
