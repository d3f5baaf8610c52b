// Stand-in for Compose resources' StringResource under another name; qk.StringResource implements it.
package strings;

public interface StringResource extends qk.y_2 {
}
