// Stand-in for Material3's popup dismiss handler under its short name (view, onDismiss).
package r2;
public class z3_2 {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0<Object> onDismiss;
    public z3_2(android.view.View view, kotlin.jvm.functions.Function0<Object> onDismiss) { this.view = view; this.onDismiss = onDismiss; }
}
