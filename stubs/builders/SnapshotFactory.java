// Stand-in for Compose's createTransformedSnapshot lambda under the name the code uses: kind 1 makes
// the snapshot with the given maker and gives it on.
package builders;

import kotlin.jvm.functions.Function1;

public final class SnapshotFactory implements Function1<Object, Object> {
    public final int kind;
    public final Function1 maker;

    public SnapshotFactory(int kind, Function1 maker) {
        this.kind = kind;
        this.maker = maker;
    }

    @Override
    public Object invoke(Object invalid) {
        return maker.invoke(invalid);
    }
}
