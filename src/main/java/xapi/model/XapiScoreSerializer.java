/*
 * Serializes XapiScore as scaled, raw, min and max, with all four slots sharing the DOUBLE
 * serializer; values() and create() keep that order.
 */
package xapi.model;

public final class XapiScoreSerializer extends PropertiesSerializer {
    public static final XapiScoreSerializer INSTANCE = new XapiScoreSerializer();

    private XapiScoreSerializer() {
        super("xapi.model.XapiScore", "scaled", "raw", "min", "max");
    }

    @Override
    protected hj.a_2[] properties() {
        hj.a_2 number = XapiSerializers.DOUBLE;
        return new hj.a_2[]{number, number, number, number};
    }

    @Override
    protected Object[] values(Object value) {
        XapiScore score = (XapiScore) value;
        return new Object[]{score.scaled, score.raw, score.min, score.max};
    }

    @Override
    protected Object create(Object[] values) {
        // Each slot is cast to Double, so a value read back for any of the four must be a Double
        // or null.
        return new XapiScore((Double) values[0], (Double) values[1], (Double) values[2], (Double) values[3]);
    }
}
