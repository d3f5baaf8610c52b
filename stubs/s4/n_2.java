// Stand-in for Compose's MultiParagraph under its short name: d = line of an offset.
package s4;

public interface n_2 {
    int d(int offset);
}
