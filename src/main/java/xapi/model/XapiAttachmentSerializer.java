/*
 * Writes XapiAttachment to, and reads it back from, a structured format described by a six-element
 * static descriptor. The elements are usageType, display, description, contentType, length and
 * sha2, in that index order, and encoding in c and decoding in e walk the same indexes. Strings go
 * through q1_2.a, the two maps through serializers held lazily in XapiAttachment.childSerializers,
 * and length is a primitive long with its own write and read calls.
 */
package xapi.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

import java.util.Map;

import lj.q1_2;

public final class XapiAttachmentSerializer implements lj.c0_2 {
    public static final XapiAttachmentSerializer INSTANCE = new XapiAttachmentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2("world.respect.lib.xapi.model.XapiAttachment", INSTANCE, 6);
        serialDescriptor.l("usageType", true);
        serialDescriptor.l("display", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("contentType", true);
        serialDescriptor.l("length", true);
        serialDescriptor.l("sha2", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // childSerializers is indexed by element position, so entries 1 and 2 serve display and
        // description. getValue() resolves each Lazy on first use.
        Lazy[] childSerializers = XapiAttachment.childSerializers;
        q1_2 stringSerializer = q1_2.a;
        hj.a_2 usageTypeSerializer = ec.r_2.c(stringSerializer);
        hj.a_2 displaySerializer = ec.r_2.c((hj.a_2) childSerializers[1].getValue());
        hj.a_2 descriptionSerializer = ec.r_2.c((hj.a_2) childSerializers[2].getValue());
        hj.a_2 contentTypeSerializer = ec.r_2.c(stringSerializer);
        hj.a_2 sha2Serializer = ec.r_2.c(stringSerializer);
        // length uses lj.q0_2.a directly, the only entry not passed through ec.r_2.c, since a
        // primitive long cannot be null.
        return new hj.a_2[]{usageTypeSerializer, displaySerializer, descriptionSerializer, contentTypeSerializer, lj.q0_2.a, sha2Serializer};
    }

    @Override
    public final void c(kj.d_2 encoder, Object object) {
        XapiAttachment attachment = (XapiAttachment) object;
        String sha2 = attachment.sha2;
        long length = attachment.length;
        String contentType = attachment.contentType;
        Map description = attachment.description;
        Map display = attachment.display;
        String usageType = attachment.usageType;
        SerialDescriptor desc = XapiAttachmentSerializer.descriptor;
        kj.b_2 output = encoder.a(desc);
        Lazy[] childSerializers = XapiAttachment.childSerializers;
        // Each nullable field is skipped when null unless output.D(desc) returns true.
        if (output.D(desc) || usageType != null) {
            output.r(desc, 0, q1_2.a, usageType);
        }
        if (output.D(desc) || display != null) {
            output.r(desc, 1, (hj.a_2) childSerializers[1].getValue(), display);
        }
        if (output.D(desc) || description != null) {
            output.r(desc, 2, (hj.a_2) childSerializers[2].getValue(), description);
        }
        if (output.D(desc) || contentType != null) {
            output.r(desc, 3, q1_2.a, contentType);
        }
        // A primitive long has no null, so 0 takes the skip role. An attachment with length 0
        // omits element 4 unless output.D(desc) is true, while length 1024 writes it through
        // output.s.
        if (output.D(desc) || length != 0L) {
            output.s(desc, 4, length);
        }
        if (output.D(desc) || sha2 != null) {
            output.r(desc, 5, q1_2.a, sha2);
        }
        output.c(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        SerialDescriptor desc = XapiAttachmentSerializer.descriptor;
        kj.a_2 input = decoder.a(desc);
        Lazy[] childSerializers = XapiAttachment.childSerializers;
        String sha2 = null;
        int seen = 0;
        String usageType = null;
        Map display = null;
        Map description = null;
        String contentType = null;
        // length starts at 0 rather than null, so input without element 4 still hands 0 to the
        // constructor, with bit 0x10 left clear in seen.
        long length = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    usageType = (String) input.B(desc, 0, q1_2.a, usageType);
                    seen |= 1;
                    continue;
                case 1:
                    display = (Map) input.B(desc, 1, (hj.a_2) childSerializers[1].getValue(), display);
                    seen |= 2;
                    continue;
                case 2:
                    description = (Map) input.B(desc, 2, (hj.a_2) childSerializers[2].getValue(), description);
                    seen |= 4;
                    continue;
                case 3:
                    contentType = (String) input.B(desc, 3, q1_2.a, contentType);
                    seen |= 8;
                    continue;
                case 4:
                    // Read with input.u as a plain long instead of through B, so no earlier value
                    // is passed in when the index repeats.
                    length = input.u(desc, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    sha2 = (String) input.B(desc, 5, q1_2.a, sha2);
                    seen |= 0x20;
                    continue;
                default:
                    // An index outside 0 to 5 throws hj.m_2 with that index.
                    throw new hj.m_2(index);
            }
        }
        input.c(desc);
        // Example: input holding only contentType and length gives seen = 0x18.
        return new XapiAttachment(seen, usageType, display, description, contentType, length, sha2);
    }
}
