// Stand-in for the serializer-lookup lambdas under a short name; variant 0 gives the classifier of the first type argument.
package hj;

import java.util.List;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int variant;
    private final List<gi.g_2> types;

    public l_2(int variant, List<gi.g_2> types) {
        this.variant = variant;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return types.get(0).real.getClassifier();
    }
}
