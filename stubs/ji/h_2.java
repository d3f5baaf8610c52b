// Stand-in for kotlinx.datetime.Clock under its short name: a is Clock.System, c is now().
package ji;

public abstract class h_2 {
    public static final h_2 a = new h_2() {
        @Override
        public wi.v_2 c() {
            return new wi.v_2(kotlinx.datetime.Clock.System.INSTANCE.now());
        }
    };

    public abstract wi.v_2 c();
}
