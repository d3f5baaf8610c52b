// Stand-in for Compose's OffsetMapping under its short name: v maps an offset of the original text to
// the transformed text, j maps it back.
package x4;

public interface q_2 {
    int v(int offset);

    int j(int offset);
}
