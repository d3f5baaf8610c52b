// Stand-in for Compose Multiplatform resources' StringResource under a readable name (see qk.y_2).
package qk;

public class StringResource extends y_2 {
}
