// Stand-in for a merged completion-handler lambda class under its short name; its bodies are not in the first commit.
package s1;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        // Every call throws here; a completion handler runs its body.
        throw new UnsupportedOperationException("s1.o_2 kind " + kind + ": its body is not in the first commit");
    }
}
