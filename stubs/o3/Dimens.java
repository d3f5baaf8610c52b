// Stand-in for Compose's Dp sizes holder under the name the code uses: the sizes of a bar; the stand-in renderer does not read them.
package o3;

public interface Dimens {
}
