// Stand-in for Compose UI's TextStyle under its short package: the style a text is drawn with; the
// stand-in renderer shows text in the host's default style.
package s4;

public class TextStyle {
}
