// Stand-in for the class the shrinker merged under this short name; kind 0 shows the soft keyboard for
// the view.
package f6;

public class w_2 implements Runnable {
    private final android.view.View view;
    public final int kind;

    public w_2(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
