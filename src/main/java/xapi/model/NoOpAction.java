/*
 * Writes any Verb, reading its id and display through the getters, but always reads back an
 * XapiVerb. Element 0 is the id and element 1 is the display map.
 */
package xapi.model;

/** Serializer for a statement's verb (XapiVerb): id and display. */
public final class NoOpAction extends PropertiesSerializer {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
        super("xapi.model.XapiVerb", "id", "display");
    }

    @Override
    protected hj.a_2[] properties() {
        return new hj.a_2[]{lj.q1_2.a, XapiSerializers.LANG_MAP};
    }

    @Override
    protected Object[] values(Object value) {
        Verb verb = (Verb) value;
        return new Object[]{verb.getId(), verb.getDisplay()};
    }

    @Override
    protected Object create(Object[] values) {
        // An absent display arrives as a null map.
        return new XapiVerb((String) values[0], (java.util.Map) values[1]);
    }
}
