// Stand-in for a store made from a state store and its state machine under its short name; kind picks its variant.
package i1;

public final class g0_2 {
    public final int kind;
    public final Object store;
    public final Object machine;

    public g0_2(int kind, Object store, Object machine) {
        this.kind = kind;
        this.store = store;
        this.machine = machine;
    }
}
