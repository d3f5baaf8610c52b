// Stand-in for Compose resources' StringResource under another name; qk.StringResource implements it.
package localization;

public interface StringResource extends qk.y_2 {
}
