// Stand-in for a library definition registry under its short name: a(definition) registers it and
// gives a Kotlin result, a failure when its key is already taken.
package vg;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class b_2 {
    public final Map<String, zd.b_2> definitions = new ConcurrentHashMap<>();

    public Object a(zd.b_2 definition) {
        if (definitions.putIfAbsent(definition.a, definition) != null) {
            return kotlin.ResultKt.createFailure(new IllegalStateException("Already registered: " + definition.a));
        }
        return kotlin.Unit.INSTANCE;
    }
}
