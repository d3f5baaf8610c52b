/*
 * Six elements in constructor order: score, success, completion, response, duration and
 * extensions. The casts in create rely on properties and values keeping that order.
 */
package xapi.model;

import java.util.Map;

public final class ResultSerializer extends PropertiesSerializer {
    public static final ResultSerializer INSTANCE = new ResultSerializer();

    private ResultSerializer() {
        super("xapi.model.XapiResult", "score", "success", "completion", "response", "duration", "extensions");
    }

    @Override
    protected hj.a_2[] properties() {
        return new hj.a_2[]{XapiScoreSerializer.INSTANCE, XapiSerializers.BOOLEAN, XapiSerializers.BOOLEAN, lj.q1_2.a, lj.q1_2.a, XapiSerializers.EXTENSIONS};
    }

    @Override
    protected Object[] values(Object value) {
        Result result = (Result) value;
        return new Object[]{result.score, result.success, result.completion, result.response, result.duration, result.extensions};
    }

    @Override
    protected Object create(Object[] values) {
        // Absent elements arrive as null: JSON with only "success":true yields Result(null, TRUE,
        // null, null, null, null).
        return new Result((XapiScore) values[0], (Boolean) values[1], (Boolean) values[2], (String) values[3], (String) values[4], (Map) values[5]);
    }
}
