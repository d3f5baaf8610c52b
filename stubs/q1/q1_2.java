// Stand-in for the class the shrinker merged under this short name; kind 14 is the step that starts
// the work request it holds.
package q1;

public class q1_2 implements Runnable {
    public final int kind;
    public final Object target;

    public q1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((s7.s1_2) target).started = true;
    }
}
