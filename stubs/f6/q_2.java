// Stand-in for AndroidX core's OnApplyWindowInsetsListener under its short name.
package f6;

public interface q_2 {
    v1_2 s(android.view.View view, v1_2 insets);
}
