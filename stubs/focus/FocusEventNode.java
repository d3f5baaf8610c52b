// Stand-in for Compose UI's FocusEventModifierNode: told of the focus state of the targets below it.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
