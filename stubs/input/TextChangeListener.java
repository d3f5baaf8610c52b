// Stand-in for Compose Foundation's text-field value-change listener.
package input;

public interface TextChangeListener {
    void onValueChanged(Object oldValue, EditCommand newValue);
}
