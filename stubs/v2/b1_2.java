// Stand-in for Compose's MutableFloatState under its short name: g is getFloatValue.
package v2;

public interface b1_2 {
    float g();
}
