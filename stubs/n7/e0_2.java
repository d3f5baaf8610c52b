// Stand-in for AndroidX Navigation's NavOptionsBuilder under its short name: a the options (h, i
// the enter/exit animations), d the pop-up-to destination id, e inclusive, f saveState.
package n7;
public class e0_2 {
    public static final class Options { public int h; public int i; }
    public final Options a = new Options();
    public int d = -1;
    public boolean e;
    public boolean f;

    /** popUpTo(id, popUpToBuilder): pops up to the destination id, inclusive and saveState as the builder sets them. */
    public void a(int id, kotlin.jvm.functions.Function1 popUpToBuilder) { d = id; n0_2 options = new n0_2(); popUpToBuilder.invoke(options); e = options.a; f = options.b; }
}
