/*
 * Writes XapiAgent to, and reads it back from, a structured format under the serial name
 * world.respect.lib.xapi.model.XapiAgent. The static descriptor lists six elements. Their
 * positions 0 to 5 are the indexes c uses when writing, e uses when reading and b uses when
 * supplying per-element serializers, so all of them must keep the same order. Strings go through
 * q1_2.a, objectType through ObjectTypeSerializer and account through AccountSerializer.
 */
package xapi.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lj.q1_2;

public final class XapiAgentSerializer implements lj.c0_2 {
    public static final XapiAgentSerializer INSTANCE = new XapiAgentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2("world.respect.lib.xapi.model.XapiAgent", INSTANCE, 6);
        serialDescriptor.l("name", true);
        serialDescriptor.l("mbox", true);
        serialDescriptor.l("mbox_sha1sum", true);
        serialDescriptor.l("openid", true);
        serialDescriptor.l("objectType", true);
        serialDescriptor.l("account", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        q1_2 stringSerializer = q1_2.a;
        // One entry per element in descriptor order, each passed through ec.r_2.c.
        return new hj.a_2[]{ec.r_2.c(stringSerializer), ec.r_2.c(stringSerializer), ec.r_2.c(stringSerializer),
                ec.r_2.c(stringSerializer), ec.r_2.c(ObjectTypeSerializer.INSTANCE), ec.r_2.c(AccountSerializer.INSTANCE)};
    }

    @Override
    public final void c(kj.d_2 encoder, Object object) {
        XapiAgent agent = (XapiAgent) object;
        Account account = agent.account;
        ObjectType objectType = agent.objectType;
        String openid = agent.openid;
        String mboxSha1sum = agent.mboxSha1sum;
        String mbox = agent.mbox;
        String name = agent.name;
        SerialDescriptor desc = XapiAgentSerializer.descriptor;
        kj.b_2 output = encoder.a(desc);
        // A null field is skipped unless output.D(desc) returns true. For example, an agent with
        // only mbox set writes just element 1.
        if (output.D(desc) || name != null) {
            output.r(desc, 0, q1_2.a, name);
        }
        if (output.D(desc) || mbox != null) {
            output.r(desc, 1, q1_2.a, mbox);
        }
        if (output.D(desc) || mboxSha1sum != null) {
            output.r(desc, 2, q1_2.a, mboxSha1sum);
        }
        if (output.D(desc) || openid != null) {
            output.r(desc, 3, q1_2.a, openid);
        }
        if (output.D(desc) || objectType != null) {
            output.r(desc, 4, ObjectTypeSerializer.INSTANCE, objectType);
        }
        if (output.D(desc) || account != null) {
            output.r(desc, 5, AccountSerializer.INSTANCE, account);
        }
        // Pairs with encoder.a(desc) above and runs after all six elements.
        output.c(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        ObjectTypeSerializer objectTypeSerializer = ObjectTypeSerializer.INSTANCE;
        SerialDescriptor desc = XapiAgentSerializer.descriptor;
        kj.a_2 input = decoder.a(desc);
        int seen = 0;
        String name = null;
        String mbox = null;
        String mboxSha1sum = null;
        String openid = null;
        ObjectType objectType = null;
        Account account = null;
        boolean decoding = true;
        // Elements are taken in whatever order input.i(desc) reports them, and -1 ends the loop.
        // If an index repeats, the earlier value is passed back into B.
        while (decoding) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    name = (String) input.B(desc, 0, q1_2.a, name);
                    // Each read sets that field's bit in seen, using the layout the XapiAgent seen
                    // constructor checks, so an element never read leaves its field null.
                    seen |= 1;
                    continue;
                case 1:
                    mbox = (String) input.B(desc, 1, q1_2.a, mbox);
                    seen |= 2;
                    continue;
                case 2:
                    mboxSha1sum = (String) input.B(desc, 2, q1_2.a, mboxSha1sum);
                    seen |= 4;
                    continue;
                case 3:
                    openid = (String) input.B(desc, 3, q1_2.a, openid);
                    seen |= 8;
                    continue;
                case 4:
                    objectType = (ObjectType) input.B(desc, 4, objectTypeSerializer, objectType);
                    seen |= 0x10;
                    continue;
                case 5:
                    account = (Account) input.B(desc, 5, AccountSerializer.INSTANCE, account);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 aborts decoding with hj.m_2 carrying that index.
                    throw new hj.m_2(index);
            }
        }
        input.c(desc);
        // Example: input holding only name and account ends with seen = 0x21.
        return new XapiAgent(seen, name, mbox, mboxSha1sum, openid, objectType, account);
    }
}
