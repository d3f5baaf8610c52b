// Stand-in for Compose UI's TextStyle under its short name: the style a text is drawn with; the
// stand-in renderer shows text in the host's default style. s4.TextStyle is the same class.
package s4;

public class m0_2 {
}
