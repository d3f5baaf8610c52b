// Stand-in for Compose Foundation's FlingBehavior under its short name.
package m1;

public interface h_2 {
}
