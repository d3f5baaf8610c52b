// Stand-in for Compose Foundation's text-field preferred-cursor holder: value is cleared by every move.
package editor;

public final class InputHolder {
    public Object value;
}
