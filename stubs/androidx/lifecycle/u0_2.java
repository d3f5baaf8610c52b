// Stand-in for AndroidX Lifecycle's SavedStateHandle under its short name.
package androidx.lifecycle;

import java.util.Map;

public class u0_2 extends SavedStateHandle {
    public u0_2(Map<String, Object> initial) {
        super(initial);
    }
}
