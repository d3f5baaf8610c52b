// Stand-in for Compose Multiplatform resources' StringResource under its short name (area B fills it in).
package qk;

public class y_2 {
}
