// Stand-in for a CameraX holder under its short name: the object it was built around.
package j0;

public class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
