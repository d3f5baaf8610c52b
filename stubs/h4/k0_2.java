// Stand-in for Compose's LayoutNodeDrawScope under its short name: b() draws the node's content; X
// the canvas draw scope it hands density and layout direction on to (X(dp) in pixels).
package h4;
public class k0_2 {
    private final Runnable content;
    public q3.b_2 X;
    public k0_2(Runnable content) { this.content = content; }
    public void b() { content.run(); }
    public float X(float dp) { return dp * X.density; }
    public Object getLayoutDirection() { return X.layoutDirection; }
}
