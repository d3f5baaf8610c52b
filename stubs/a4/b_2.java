// Stand-in for a library lambda class under its short name: calls target (a function) when invoked.
package a4;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) target).invoke();
    }
}
