// Stand-in for Compose foundation's toggleable node under its short name: O0 the change callback, N0 the current value.
package x1;

public class b_2 {
    public kotlin.jvm.functions.Function1<Boolean, ?> O0;
    public boolean N0;
}
