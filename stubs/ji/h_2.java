// Stand-in for kotlin.time.Clock.System under its short name: a is the system clock, c() is now().
package ji;

public final class h_2 {
    public static final h_2 a = new h_2();

    public f c() {
        return new f(kotlin.time.Clock.System.INSTANCE.now());
    }
}
