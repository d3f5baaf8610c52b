// Stand-in for a context menu area's position source under the name the code uses: invoke(layout
// coordinates) gives the area's rectangle.
package selection;

public interface RectProvider extends yh.c_2 {
}
