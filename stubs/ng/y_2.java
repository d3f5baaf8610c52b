// Stand-in for io.ktor.http.Parameters (StringValues) under its short name, over a Ktor Parameters.
package ng;

import java.util.List;
import java.util.Map;

public final class y_2 {
    public final io.ktor.http.Parameters ktor;

    public y_2(io.ktor.http.Parameters parameters) {
        this.ktor = parameters;
    }

    /** forEach: calls the body with each name and its values. */
    public final void d(kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        for (Map.Entry<String, List<String>> entry : ktor.entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }
}
