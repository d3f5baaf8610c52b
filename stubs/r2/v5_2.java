// Stand-in for Material3's sheet completion lambdas under their short name: kind 1, handed to a
// job's invokeOnCompletion, calls the finished callback when the job ends.
package r2;

import kotlin.jvm.functions.Function0;

public final class v5_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final i8_2 state;
    private final Function0 onFinished;
    public final int kind;

    public v5_2(i8_2 state, Function0 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
