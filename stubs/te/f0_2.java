// Stand-in for the list of header names whose values are dropped, under its short name: v holds
// them, matched without regard to case; none are listed unless a caller adds them.
package te;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public static final List<String> v = new ArrayList<>();
}
