/*
 * The job is built by handing the state and the number 0 to MissingBodyJob's constructor.
 */
package o4;

/** The sheet's coroutine body launched with a scroll delta; see jobs.MissingBodyJob. */
public final class c_2 extends jobs.MissingBodyJob {
    public c_2(r2.i8_2 state, float delta, kotlin.coroutines.Continuation continuation) {
        super(state, 0);
    }
}
