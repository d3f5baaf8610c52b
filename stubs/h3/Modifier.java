// Stand-in for Jetpack Compose's Modifier under a readable name; the same type as h3.r_2.
package h3;

public interface Modifier extends r_2 {
}
