// Stand-in for Compose UI's Painter under its short name: something that draws into a box.
package t3;

public abstract class b_2 {
}
