/*
 * Writes Statement objects to, and reads them back from, a structured format under the serial name
 * world.respect.lib.xapi.model.XapiStatement. A twelve-element descriptor supplies the indexes 0
 * to 11 that b, c and e share. actor, verb and object are written on every encode and read through
 * input.r. The other nine are written only when non-null or when output.D(desc) is true, and are
 * read through input.B. Nested values reuse other serializers: AgentSerializer for actor and
 * authority, InstantSerializer for timestamp and stored, and Statement.childSerializers[10] for
 * attachments.
 */
package xapi.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

import java.util.List;

import lj.f2_2;
import lj.q1_2;
import xapiserializers.InstantSerializer;

public final class XapiStatementSerializer implements lj.c0_2 {
    public static final XapiStatementSerializer INSTANCE = new XapiStatementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2("world.respect.lib.xapi.model.XapiStatement", INSTANCE, 12);
        serialDescriptor.l("id", true);
        // Only actor, verb and object are registered with false, and these are the three elements
        // c writes with output.h and without a null check.
        serialDescriptor.l("actor", false);
        serialDescriptor.l("verb", false);
        serialDescriptor.l("object", false);
        serialDescriptor.l("result", true);
        serialDescriptor.l("context", true);
        serialDescriptor.l("timestamp", true);
        serialDescriptor.l("stored", true);
        serialDescriptor.l("authority", true);
        serialDescriptor.l("version", true);
        serialDescriptor.l("attachments", true);
        serialDescriptor.l("objectType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // Slot 10 of Statement.childSerializers matches the attachments element index and is the
        // only slot this class reads.
        Lazy[] childSerializers = Statement.childSerializers;
        hj.a_2 idSerializer = ec.r_2.c(f2_2.a);
        AgentSerializer agentSerializer = AgentSerializer.INSTANCE;
        hj.a_2 resultSerializer = ec.r_2.c(ResultSerializer.INSTANCE);
        hj.a_2 contextSerializer = ec.r_2.c(XapiContextSerializer.INSTANCE);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        hj.a_2 timestampSerializer = ec.r_2.c(instantSerializer);
        hj.a_2 storedSerializer = ec.r_2.c(instantSerializer);
        hj.a_2 authoritySerializer = ec.r_2.c(agentSerializer);
        hj.a_2 versionSerializer = ec.r_2.c(q1_2.a);
        hj.a_2 attachmentsSerializer = ec.r_2.c((hj.a_2) childSerializers[10].getValue());
        hj.a_2 objectTypeSerializer = ec.r_2.c(ObjectTypeSerializer.INSTANCE);
        // Entries follow descriptor order: verb sits at index 2 with NoOpAction.INSTANCE and
        // object at index 3 with ObjectSerializer.INSTANCE. Both are used as given rather than
        // wrapped in ec.r_2.c like the optional entries.
        return new hj.a_2[]{idSerializer, agentSerializer, NoOpAction.INSTANCE, ObjectSerializer.INSTANCE, resultSerializer,
                contextSerializer, timestampSerializer, storedSerializer, authoritySerializer, versionSerializer,
                attachmentsSerializer, objectTypeSerializer};
    }

    @Override
    public final void c(kj.d_2 encoder, Object object) {
        Statement statement = (Statement) object;
        li.b_2 id = statement.id;
        SerialDescriptor desc = XapiStatementSerializer.descriptor;
        kj.b_2 output = encoder.a(desc);
        Lazy[] childSerializers = Statement.childSerializers;
        // id is written before the remaining fields are read from the statement. Like the later
        // optional elements, it is skipped when null unless output.D(desc) returns true.
        if (output.D(desc) || id != null) {
            output.r(desc, 0, f2_2.a, id);
        }
        AgentSerializer agentSerializer = AgentSerializer.INSTANCE;
        Agent actor = statement.actor;
        ObjectType objectType = statement.objectType;
        List attachments = statement.attachments;
        String version = statement.version;
        Agent authority = statement.authority;
        ji.f stored = statement.stored;
        ji.f timestamp = statement.timestamp;
        XapiContext context = statement.context;
        Result result = statement.result;
        // These three have no null check, so a statement whose actor, verb or object is null is
        // still handed to the element serializer.
        output.h(desc, 1, agentSerializer, actor);
        output.h(desc, 2, NoOpAction.INSTANCE, statement.verb);
        output.h(desc, 3, ObjectSerializer.INSTANCE, statement.object);
        if (output.D(desc) || result != null) {
            output.r(desc, 4, ResultSerializer.INSTANCE, result);
        }
        if (output.D(desc) || context != null) {
            output.r(desc, 5, XapiContextSerializer.INSTANCE, context);
        }
        if (output.D(desc) || timestamp != null) {
            output.r(desc, 6, InstantSerializer.INSTANCE, timestamp);
        }
        if (output.D(desc) || stored != null) {
            output.r(desc, 7, InstantSerializer.INSTANCE, stored);
        }
        if (output.D(desc) || authority != null) {
            // authority reuses the same AgentSerializer as actor, so both agents share one format.
            output.r(desc, 8, agentSerializer, authority);
        }
        if (output.D(desc) || version != null) {
            output.r(desc, 9, q1_2.a, version);
        }
        if (output.D(desc) || attachments != null) {
            output.r(desc, 10, (hj.a_2) childSerializers[10].getValue(), attachments);
        }
        if (output.D(desc) || objectType != null) {
            output.r(desc, 11, ObjectTypeSerializer.INSTANCE, objectType);
        }
        // Runs after all twelve indexes and pairs with encoder.a(desc).
        output.c(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        ObjectTypeSerializer objectTypeSerializer = ObjectTypeSerializer.INSTANCE;
        SerialDescriptor desc = XapiStatementSerializer.descriptor;
        kj.a_2 input = decoder.a(desc);
        Lazy[] childSerializers = Statement.childSerializers;
        // Every local starts null, so an element absent from the input reaches the Statement
        // constructor as null with its seen bit clear.
        ji.f stored = null;
        ObjectType objectType = null;
        List attachments = null;
        Agent authority = null;
        String version = null;
        li.b_2 id = null;
        Agent actor = null;
        XapiVerb verb = null;
        StatementObject statementObject = null;
        Result result = null;
        XapiContext context = null;
        ji.f timestamp = null;
        int seen = 0;
        boolean decoding = true;
        // Indexes come from input.i(desc) in input order, and -1 stops the loop.
        while (decoding) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = (li.b_2) input.B(desc, 0, f2_2.a, id);
                    seen |= 1;
                    // break and continue act alike in this loop, because nothing follows the
                    // switch inside the while body.
                    break;
                case 1:
                    // Required elements are read with input.r, the counterpart of the output.h
                    // used to encode them, while optional ones use input.B.
                    actor = (Agent) input.r(desc, 1, AgentSerializer.INSTANCE, actor);
                    seen |= 2;
                    break;
                case 2:
                    verb = (XapiVerb) input.r(desc, 2, NoOpAction.INSTANCE, verb);
                    seen |= 4;
                    break;
                case 3:
                    statementObject = (StatementObject) input.r(desc, 3, ObjectSerializer.INSTANCE, statementObject);
                    seen |= 8;
                    break;
                case 4:
                    result = (Result) input.B(desc, 4, ResultSerializer.INSTANCE, result);
                    seen |= 0x10;
                    break;
                case 5:
                    context = (XapiContext) input.B(desc, 5, XapiContextSerializer.INSTANCE, context);
                    seen |= 0x20;
                    break;
                case 6:
                    timestamp = (ji.f) input.B(desc, 6, InstantSerializer.INSTANCE, timestamp);
                    seen |= 0x40;
                    break;
                case 7:
                    stored = (ji.f) input.B(desc, 7, InstantSerializer.INSTANCE, stored);
                    seen |= 0x80;
                    break;
                case 8:
                    authority = (Agent) input.B(desc, 8, AgentSerializer.INSTANCE, authority);
                    seen |= 0x100;
                    break;
                case 9:
                    version = (String) input.B(desc, 9, q1_2.a, version);
                    seen |= 0x200;
                    break;
                case 10:
                    // Decoding uses the same lazily resolved childSerializers[10] entry as
                    // encoding, so both sides agree on the list format.
                    attachments = (List) input.B(desc, 10, (hj.a_2) childSerializers[10].getValue(), attachments);
                    seen |= 0x400;
                    break;
                case 11:
                    objectType = (ObjectType) input.B(desc, 11, objectTypeSerializer, objectType);
                    seen |= 0x800;
                    continue;
                default:
                    // Any index outside 0 to 11 throws hj.m_2 carrying that index.
                    throw new hj.m_2(index);
            }
        }
        input.c(desc);
        // seen has one bit per index, from 1 for id up to 0x800 for objectType. Input holding only
        // actor, verb and object gives seen = 0xE.
        return new Statement(seen, id, actor, verb, statementObject, result, context, timestamp, stored, authority, version, attachments, objectType);
    }
}
