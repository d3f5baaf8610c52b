// Stand-in for Compose UI's Painter under a readable name: an image source; the stand-in renderer shows no images.
package q1;

public interface Painter {
}
