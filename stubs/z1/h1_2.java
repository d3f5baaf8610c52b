// Stand-in for Compose's TextFieldScrollerPosition under its short name: a = the offset, a(...) = update.
package z1;

public final class h1_2 {
    public final v2.MutableIntState a = new v2.MutableIntState();

    /** Keeps the offset within what the text field can scroll past its container. */
    public void a(m1.u0_2 orientation, n3.b_2 cursorRect, int containerSize, int textFieldSize) {
        // Ignores cursorRect; Compose also scrolls the cursor into view.
        int maximum = Math.max(0, textFieldSize - containerSize);
        a.value = Math.max(0, Math.min(a.value, maximum));
    }

    public h1_2() { }
    public h1_2(m1.u0_2 orientation, float initial) { a.value = (int) initial; }
}
