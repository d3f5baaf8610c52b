// Stand-in for a merged Compose lambda class under its short name; its bodies are not in the first commit.
package k2;

public class f0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public f0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("k2.f0_2 kind " + kind + ": its body is not in the first commit");
    }
}
