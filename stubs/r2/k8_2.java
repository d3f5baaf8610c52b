// Stand-in for a Material3 component's colors under its short name: j = the color pair its state blends between.
package r2;

public class k8_2 {
    public final la_2 j;

    public k8_2(la_2 j) {
        this.j = j;
    }
}
