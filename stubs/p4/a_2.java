// Stand-in for Compose's AccessibilityAction under its short name (label, action).
package p4;
public final class a_2 {
    public final String label;
    public final Object action;
    public a_2(String label, Object action) { this.label = label; this.action = action; }
}
