/*
 * Serializes XapiResult as statements and more. Slot 0 goes through XapiListSerializer, and
 * create() casts both slots back into the two-argument constructor.
 */
package xapi.model;

import java.util.List;

public final class XapiResultSerializer extends PropertiesSerializer {
    public static final XapiResultSerializer INSTANCE = new XapiResultSerializer();

    private XapiResultSerializer() {
        super("xapi.model.StatementResult", "statements", "more");
    }

    @Override
    protected hj.a_2[] properties() {
        return new hj.a_2[]{XapiListSerializer.INSTANCE, lj.q1_2.a};
    }

    @Override
    protected Object[] values(Object value) {
        XapiResult result = (XapiResult) value;
        return new Object[]{result.statements, result.more};
    }

    @Override
    protected Object create(Object[] values) {
        return new XapiResult((List) values[0], (String) values[1]);
    }
}
