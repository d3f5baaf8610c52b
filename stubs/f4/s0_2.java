// Stand-in for Jetpack Compose's MeasureResult under its short name: the measured size, its
// alignment lines, and the block that places the children.
package f4;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class s0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public s0_2(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public void placeChildren() {
        placement.invoke(new d1_2());
    }
}
