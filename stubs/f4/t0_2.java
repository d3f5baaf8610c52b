// Stand-in for Jetpack Compose's MeasureScope under its short name: o0(width, height, lines,
// placement) is layout(...), the result of a measure pass.
package f4;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface t0_2 extends t_2 {
    default s0_2 o0(int width, int height, Map alignmentLines, Function1 placement) {
        return new s0_2(width, height, alignmentLines, placement);
    }
}
