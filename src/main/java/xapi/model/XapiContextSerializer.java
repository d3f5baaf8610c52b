/*
 * Converts XapiContext to and from a structured format through a descriptor of nine elements,
 * instructor through extensions, whose indexes 0 to 8 are shared by the reader, the writer and the
 * child serializer list. Decoding takes whatever elements the input holds, in any order, records
 * each in a bit mask and hands the mask to the XapiContext constructor that nulls absent fields.
 * Encoding writes each property only when it is non-null or output.D returns true. The single
 * INSTANCE and the descriptor are set up together when the class loads.
 */
package xapi.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import java.util.Map;

import lj.f2_2;
import lj.q1_2;

public final class XapiContextSerializer implements lj.c0_2 {

	public static final XapiContextSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final hj.a_2[] a() {
		return lj.c1_2.b;
	}

	@Override
	public final Object e(kj.c_2 decoder) {
		SerialDescriptor descriptor = XapiContextSerializer.descriptor;
		kj.a_2 input = decoder.a(descriptor);
		Lazy[] serializers = XapiContext.childSerializers;
		// reading drops to 0 when the element index is -1, which ends the loop; seen gains bit 1
		// << index for each element read, so input holding only language and platform gives seen =
		// 4 | 8 = 12.
		int reading = 1;
		int seen = 0;
		Agent instructor = null;
		li.b_2 registration = null;
		String language = null;
		String platform = null;
		String revision = null;
		Agent team = null;
		Team statement = null;
		ContextActivities contextActivities = null;
		Map extensions = null;
		while (reading != 0) {
			int index = input.i(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					break;
				case 0:
					instructor = (Agent) input.B(descriptor, 0, AgentSerializer.INSTANCE, instructor);
					seen |= 1;
					break;
				case 1:
					registration = (li.b_2) input.B(descriptor, 1, f2_2.a, registration);
					seen |= 2;
					break;
				case 2:
					language = (String) input.B(descriptor, 2, q1_2.a, language);
					seen |= 4;
					break;
				case 3:
					platform = (String) input.B(descriptor, 3, q1_2.a, platform);
					seen |= 8;
					break;
				case 4:
					revision = (String) input.B(descriptor, 4, q1_2.a, revision);
					seen |= 16;
					break;
				case 5:
					team = (Agent) input.B(descriptor, 5, AgentSerializer.INSTANCE, team);
					seen |= 32;
					break;
				case 6:
					statement = (Team) input.B(descriptor, 6, TeamSerializer.INSTANCE, statement);
					seen |= 64;
					break;
				case 7:
					contextActivities = (ContextActivities) input.B(descriptor, 7, ContextActivitiesSerializer.INSTANCE, contextActivities);
					seen |= 128;
					break;
				case 8:
					// Extensions has no fixed serializer; it comes from slot 8 of
					// XapiContext.childSerializers, resolved through its Lazy on first use.
					extensions = (Map) input.B(descriptor, 8, (hj.a_2) serializers[8].getValue(), extensions);
					seen |= 256;
					break;
				default:
					// Any index other than -1 and 0 to 8 stops decoding with hj.m_2 carrying that
					// index.
					throw new hj.m_2(index);
			}
		}

		// Ends the structure only after every element has been read and before the object is
		// built.
		input.c(descriptor);
		return new XapiContext(seen, instructor, registration, language, platform, revision, team, statement, contextActivities, extensions);
	}

	@Override
	public final void c(kj.d_2 encoder, Object value) {
		XapiContext self = (XapiContext) value;
		Intrinsics.checkNotNullParameter(self, "value");
		Map extensions = self.extensions;
		ContextActivities contextActivities = self.contextActivities;
		Team statement = self.statement;
		Agent team = self.team;
		String revision = self.revision;
		String platform = self.platform;
		String language = self.language;
		li.b_2 registration = self.registration;
		Agent instructor = self.instructor;
		SerialDescriptor descriptor = XapiContextSerializer.descriptor;
		kj.b_2 output = encoder.a(descriptor);
		Lazy[] serializers = XapiContext.childSerializers;
		// Null properties are only written when the format asks for defaults.
		if (output.D(descriptor) || instructor != null) {
			output.r(descriptor, 0, AgentSerializer.INSTANCE, instructor);
		}
		if (output.D(descriptor) || registration != null) {
			output.r(descriptor, 1, f2_2.a, registration);
		}
		if (output.D(descriptor) || language != null) {
			output.r(descriptor, 2, q1_2.a, language);
		}
		if (output.D(descriptor) || platform != null) {
			output.r(descriptor, 3, q1_2.a, platform);
		}
		if (output.D(descriptor) || revision != null) {
			output.r(descriptor, 4, q1_2.a, revision);
		}
		if (output.D(descriptor) || team != null) {
			output.r(descriptor, 5, AgentSerializer.INSTANCE, team);
		}
		if (output.D(descriptor) || statement != null) {
			output.r(descriptor, 6, TeamSerializer.INSTANCE, statement);
		}
		if (output.D(descriptor) || contextActivities != null) {
			output.r(descriptor, 7, ContextActivitiesSerializer.INSTANCE, contextActivities);
		}
		if (output.D(descriptor) || extensions != null) {
			output.r(descriptor, 8, (hj.a_2) serializers[8].getValue(), extensions);
		}
		output.c(descriptor);
	}

	@Override
	public final hj.a_2[] b() {
		Lazy[] serializers = XapiContext.childSerializers;
		AgentSerializer agentSerializer = AgentSerializer.INSTANCE;
		hj.a_2 instructorSerializer = ec.r_2.c(agentSerializer);
		hj.a_2 registrationSerializer = ec.r_2.c(f2_2.a);
		q1_2 stringSerializer = q1_2.a;
		// Each child serializer is wrapped by ec.r_2.c before being returned, in the same 0 to 8
		// order as the descriptor.
		return new hj.a_2[]{instructorSerializer, registrationSerializer, ec.r_2.c(stringSerializer), ec.r_2.c(stringSerializer), ec.r_2.c(stringSerializer), ec.r_2.c(agentSerializer), ec.r_2.c(TeamSerializer.INSTANCE), ec.r_2.c(ContextActivitiesSerializer.INSTANCE), ec.r_2.c((hj.a_2) serializers[8].getValue())};
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}

	static {
		XapiContextSerializer serializer = new XapiContextSerializer();
		INSTANCE = serializer;
		// Element names must be added in this order, since their positions are the indexes used by
		// e and c; each is registered with the flag true, and 9 is the element count.
		lj.e1_2 elements = new lj.e1_2("world.respect.lib.xapi.model.XapiContext", serializer, 9);
		elements.l("instructor", true);
		elements.l("registration", true);
		elements.l("language", true);
		elements.l("platform", true);
		elements.l("revision", true);
		elements.l("team", true);
		elements.l("statement", true);
		elements.l("contextActivities", true);
		elements.l("extensions", true);
		descriptor = elements;
	}
}
