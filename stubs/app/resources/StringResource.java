// Stand-in for Compose resources' StringResource under another name; qk.StringResource implements it.
package app.resources;

public interface StringResource extends qk.y_2 {
}
