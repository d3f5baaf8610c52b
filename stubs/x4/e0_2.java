// Stand-in for Compose's TransformedText under its short name: the shown text and the offset mapping
// between it and the original.
package x4;

public final class e0_2 {
    public final s4.g_2 text;
    public final q_2 offsetMapping;

    public e0_2(s4.g_2 text, q_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
