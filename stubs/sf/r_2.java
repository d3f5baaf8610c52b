// Stand-in for the chart library's bar group entry under its short name: a = its look, b = bars by label.
package sf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final Object a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public r_2(Object a) {
        this.a = a;
    }
}
