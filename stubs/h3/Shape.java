// Stand-in for Compose UI's Shape under a readable name: the outline an area is clipped to; the stand-in renderer does not clip.
package h3;

public interface Shape {
}
