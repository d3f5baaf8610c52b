// Stand-in for AndroidX Navigation's NavOptionsBuilder under its short name: a the options (h, i
// the enter/exit animations), d the pop-up-to destination id, e inclusive, f saveState.
package n7;
public class e0_2 {
    public static final class Options { public int h; public int i; }
    public final Options a = new Options();
    public int d = -1;
    public boolean e;
    public boolean f;
}
