// Stand-in for Compose's text-field horizontal scroll layout modifier under its short name: q0 = scroller position, r0 = vertical.
package app.coroutine;

public final class k1_2 {
    public final z1.h1_2 q0;
    public final boolean r0;

    public k1_2(z1.h1_2 q0, boolean r0) {
        this.q0 = q0;
        this.r0 = r0;
    }
}
