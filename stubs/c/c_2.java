// Stand-in for a disposable-effect result under its short name; kind picks what dispose undoes on the captured holder.
package c;
public final class c_2 {
    public final int kind;
    public final Object captured;
    public c_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    /** Kinds 1 and 2 remove the back callback they hold. */
    public void dispose() { if (kind == 1 || kind == 2) ((e_2) captured).remove(); }
}
