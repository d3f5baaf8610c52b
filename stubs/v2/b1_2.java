// Stand-in for Compose's MutableFloatState under its short name: g is getFloatValue.
package v2;

public class b1_2 {
    public float value;

    public float g() {
        return value;
    }
}
