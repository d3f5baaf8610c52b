// Stand-in for the class the shrinker merged under this short name: a posted task. Built from a
// block it runs the block; built by kind, kind 2 asks the surface provider a again for request b.
package a1;

public class b_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    private final Runnable block;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.block = null;
    }

    public b_2(Runnable block) {
        this.kind = -1;
        this.a = null;
        this.b = null;
        this.block = block;
    }

    @Override
    public void run() {
        if (block != null) {
            block.run();
        } else {
            ((j0.a2_2) a).C((d0.y1_2) b);
        }
    }
}
