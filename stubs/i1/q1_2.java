// Stand-in for Compose Animation's AnimationState under its short name: a state whose value an
// animation moves.
package i1;

public class q1_2 implements v2.q2_2 {
    public Object value;

    public q1_2(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
