// Stand-in for Compose's DerivedState under its short name.
package v2;

public interface e0_2 extends q2_2 {
}
