// Stand-in for Compose Foundation's PaddingValues under its short name: the padding around a
// layout's content; the stand-in renderer does not read it. b and d are its left and right padding
// (dp) for a layout direction.
package q1;

public interface w0_2 {
    float b(Object layoutDirection);

    float d(Object layoutDirection);
}
