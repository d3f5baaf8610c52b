// Stand-in for kotlin.reflect.KTypeProjection under its short name: b is the type (null for a star).
package gi;

import kotlin.reflect.KTypeProjection;

public final class i {
    public final g_2 b;

    public i(KTypeProjection real) {
        this.b = real.getType() == null ? null : new g_2(real.getType());
    }
}
