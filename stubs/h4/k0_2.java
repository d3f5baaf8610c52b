// Stand-in for Compose's LayoutNodeDrawScope under its short name: b() draws the node's content.
package h4;
public class k0_2 {
    private final Runnable content;
    public k0_2(Runnable content) { this.content = content; }
    public void b() { content.run(); }
}
