// Stand-in for Compose Foundation's PaddingValues under its short name: the padding around a
// layout's content; the stand-in renderer does not read it.
package q1;

public interface w0_2 {
}
