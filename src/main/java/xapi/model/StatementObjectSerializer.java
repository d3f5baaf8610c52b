/*
 * Adds no behaviour: the constructor hands XapiStatementSerializer.INSTANCE to
 * hj.KSerializerAdapter, and ObjectSerializer uses this singleton for sub-statements in both
 * directions.
 */
package xapi.model;

/** The serializer Statement names with @Serializable(with=...): hands on to the generated XapiStatementSerializer. */
public final class StatementObjectSerializer extends hj.KSerializerAdapter {
    public static final StatementObjectSerializer INSTANCE = new StatementObjectSerializer();

    private StatementObjectSerializer() {
        super(XapiStatementSerializer.INSTANCE);
    }
}
