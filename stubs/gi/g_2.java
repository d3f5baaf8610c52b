// Stand-in for kotlin.reflect.KType under its short name: a() is isMarkedNullable, b() the arguments.
package gi;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class g_2 {
    public final KType real;

    public g_2(KType real) {
        this.real = real;
    }

    public boolean a() {
        return real.isMarkedNullable();
    }

    public List<i> b() {
        List<i> arguments = new ArrayList<>();
        for (KTypeProjection projection : real.getArguments()) {
            arguments.add(new i(projection));
        }
        return arguments;
    }
}
