// Stand-in for the continuation of a credential request under its short name (a coroutine state
// machine of its caller).
package app.coroutines;

public abstract class t_2 extends ph.c_2 {
    public t_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
