// Stand-in for Compose Foundation's Arrangement spacing under a readable name: how a layout spaces
// its children; the stand-in renderer stacks them without gaps.
package o3;

public interface Spacing {
}
