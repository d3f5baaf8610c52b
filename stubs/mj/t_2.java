// Stand-in for kotlinx.serialization.json.JsonImpl (a configured Json) under its short name.
package mj;

public final class t_2 extends Json {
    public t_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
