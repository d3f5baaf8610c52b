// Stand-in for Compose's createTransformedSnapshot lambda under the name the code uses: kind 1 makes
// the snapshot with the given maker and gives it on.
package builders;

public final class SnapshotFactory implements functions.BlockFunction {
    public final int kind;
    public final functions.BlockFunction maker;

    public SnapshotFactory(int kind, functions.BlockFunction maker) {
        this.kind = kind;
        this.maker = maker;
    }

    @Override
    public Object invoke(Object invalid) {
        return maker.invoke(invalid);
    }
}
