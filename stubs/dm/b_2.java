// Stand-in for an offset mapping table under its short name: b maps original offsets to transformed
// ones, c transformed offsets back.
package dm;

import java.util.List;

public class b_2 {
    public final List b;
    public final List c;

    public b_2(List originalToTransformed, List transformedToOriginal) {
        this.b = originalToTransformed;
        this.c = transformedToOriginal;
    }
}
