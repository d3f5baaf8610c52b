// Stand-in for Compose's SnapshotMutableStateImpl under a short name: a state with its mutation policy (a()).
package snapshot;

public class p_2 extends v2.f1_2<Object> implements v2.w0_2 {
    private final v2.l2_2<?> policy;

    public p_2(Object value, v2.l2_2<?> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public void setValue(Object value) {
        // The policy is ignored here, unlike Compose, which skips values the policy deems
        // equivalent.
        this.value = value;
    }

    public v2.l2_2<?> a() {
        return policy;
    }
}
