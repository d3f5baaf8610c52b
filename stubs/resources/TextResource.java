// Stand-in for Compose resources' StringResource under another name; qk.StringResource implements it.
package resources;

public interface TextResource extends qk.y_2 {
}
