// Stand-in for a context menu area's position source under the name the code uses: invoke(layout
// coordinates) gives the area's rectangle.
package selection;

import kotlin.jvm.functions.Function1;

public interface RectProvider extends Function1<Object, Object> {
}
