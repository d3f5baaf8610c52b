// Stand-in for Jetpack Compose's State under its short name: getValue() is the value it holds now.
package v2;

public interface q2_2 {
    Object getValue();
}
