// Stand-in for a posted task under its short name: runs its block.
package a1;
public class b_2 implements Runnable {
    private final Runnable block;
    public b_2(Runnable block) { this.block = block; }
    @Override public void run() { block.run(); }
}
