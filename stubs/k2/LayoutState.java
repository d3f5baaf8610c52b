// Stand-in for the Compose Foundation text-field layout state the text field's second pointer job reads.
package k2;

public interface LayoutState {
}
