// Stand-in for the class the shrinker merged under this short name: v holds the header names whose
// values are dropped, matched without regard to case (none unless a caller adds them); i(provider)
// is the one member of its library part that the app's code calls.
package te;

import java.util.ArrayList;
import java.util.List;

public abstract class f0_2 {
    public static final List<String> v = new ArrayList<>();

    public abstract Object i(f9.i provider);
}
