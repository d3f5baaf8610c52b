// Stand-in for kotlinx.serialization.modules.SerializersModule under its short name; holds the served module.
package ed;

import kotlinx.serialization.modules.SerializersModule;

public final class f {
    public final SerializersModule real;

    public f(SerializersModule real) {
        this.real = real;
    }
}
