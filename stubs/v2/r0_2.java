// Stand-in for Compose runtime's movable-content reference under its short name: a = its group key, b = its data key.
package v2;

public class r0_2 {
    public final int a;
    public final Object b;

    public r0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
