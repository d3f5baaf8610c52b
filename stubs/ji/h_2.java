// Stand-in for kotlinx.datetime.Clock under its short name: a is Clock.System, c is now() (an instant, ji.f).
package ji;

public abstract class h_2 {
    public static final h_2 a = new h_2() {
        @Override
        public f c() {
            // Gives whole milliseconds here; kotlinx-datetime's Clock.System can be finer.
            return e_2.a(System.currentTimeMillis());
        }
    };

    public abstract f c();
}
