// Stand-in for Jetpack Compose's MeasurePolicy under a readable name; the same type as f4.r0_2.
package measure;

public interface MeasurePolicy extends f4.r0_2 {
}
