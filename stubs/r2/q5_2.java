// Stand-in for a Material3 state holder under its short name: f0 is the action it runs (Function0).
package r2;

import kotlin.jvm.functions.Function0;

public class q5_2 {
    public Function0 f0;
}
