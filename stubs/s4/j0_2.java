// Stand-in for Compose's TextLayoutResult under its short name: a = input, b = multi-paragraph, b(int) = bounding box, h = path of a range.
package s4;

public abstract class j0_2 {
    public i0_2 a;
    public n_2 b;

    public abstract n3.b_2 b(int offset);

    public abstract o3.g_2 h(int start, int end);
}
