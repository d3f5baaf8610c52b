// Stand-in for kotlinx.serialization.json.Json under a readable name; the same type as mj.d_2.
package mj;

public abstract class Json extends d_2 {
    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
