// Stand-in for Compose UI's Brush under the name the code uses: how an area is painted; the stand-in renderer paints nothing.
package d3;

public interface Brush {
}
