/*
 * Serializes XapiGroup as seven named properties. It takes the values from the group's values()
 * and rebuilds the group by casting each slot back in constructor order.
 */
package xapi.model;

import java.util.List;

public final class XapiGroupSerializer extends PropertiesSerializer {
    public static final XapiGroupSerializer INSTANCE = new XapiGroupSerializer();

    private XapiGroupSerializer() {
        // The third name is mbox_sha1sum while the field is mboxSha1sum; only the slot index ties
        // the two together.
        super("xapi.model.XapiGroup", "name", "mbox", "mbox_sha1sum", "openid", "objectType", "account", "member");
    }

    @Override
    protected hj.a_2[] properties() {
        lj.q1_2 string = lj.q1_2.a;
        // The member slot wraps XapiAgentSerializer in a new lj.d_2 on every properties() call.
        return new hj.a_2[]{string, string, string, string, ObjectTypeSerializer.INSTANCE, AccountSerializer.INSTANCE, new lj.d_2(XapiAgentSerializer.INSTANCE, 0)};
    }

    @Override
    protected Object[] values(Object value) {
        return ((XapiGroup) value).values();
    }

    @Override
    protected Object create(Object[] v) {
        return new XapiGroup((String) v[0], (String) v[1], (String) v[2], (String) v[3], (ObjectType) v[4], (Account) v[5], (List) v[6]);
    }
}
