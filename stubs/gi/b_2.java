// Stand-in for kotlin.reflect.KClass under its short name; holds the served KClass.
package gi;

import kotlin.reflect.KClass;

public final class b_2 {
    public final KClass<Object> real;

    public b_2(KClass<Object> real) {
        this.real = real;
    }
}
