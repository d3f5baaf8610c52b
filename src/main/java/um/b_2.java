/*
 * f0 is a fixed-size list view over values(), which stays empty while no constants are declared.
 */
package um;

import java.util.Arrays;
import java.util.List;

/** The tabs of a tabbed screen (the app's Tab enum under its short name); f0 is its entries, whose size is the page count. */
public enum b_2 {
    ;

    public static final List<b_2> f0 = Arrays.asList(values());
}
