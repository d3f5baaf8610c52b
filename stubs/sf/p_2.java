// Stand-in for the chart library's grouped bar plot scope under its short name: a = its bars.
package sf;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Object> a = new ArrayList<>();
}
