// Stand-in for Compose UI's TextStyle under a readable name; the same style as s4.m0_2.
package s4;

public class TextStyle extends m0_2 {
}
