// Stand-in for Jetpack Compose's Measurable under its short name: v(constraints) measures the child;
// getParentData is what its modifiers set (such as a layout id).
package f4;

public interface q0_2 {
    e1_2 v(long constraints);

    Object getParentData();
}
