/*
 * Converts PersonList routes to and from a nine-element structure of seven nullable strings and
 * two booleans, isTopLevel and hideInvite. Encoding skips any element still at its default of null
 * or false unless output.D allows it. Decoding fills local variables plus a bit mask that tells
 * the PersonList constructor which elements arrived. The element order declared in the static
 * block, the serializer order returned by b(), and the index numbers used in c and e must all
 * agree.
 */
package navroutes;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class PersonListSerializer implements lj.c0_2 {
	public static final PersonListSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		PersonListSerializer personListSerializer = new PersonListSerializer();
		INSTANCE = personListSerializer;
		// The count 9 must match the number of l calls below, whose order fixes each field's
		// element index from 0 to 8.
		lj.e1_2 pluginDescriptor = new lj.e1_2("world.respect.shared.navigation.PersonList", personListSerializer, 9);
		pluginDescriptor.l("filterByRoleStr", true);
		pluginDescriptor.l("isTopLevel", true);
		pluginDescriptor.l("resultDestStr", true);
		pluginDescriptor.l("inviteUid", true);
		pluginDescriptor.l("classNameStr", true);
		pluginDescriptor.l("addToClassUid", true);
		pluginDescriptor.l("addToClassRoleStr", true);
		pluginDescriptor.l("personGuidStr", true);
		pluginDescriptor.l("hideInvite", true);
		descriptor = pluginDescriptor;
	}

	@Override // lj.c0_2
	public final hj.a_2[] a() {
		return lj.c1_2.b;
	}

	@Override // lj.c0_2
	public final hj.a_2[] b() {
		lj.q1_2 stringSerializer = lj.q1_2.a;
		// Each string element gets its own serializer wrapped by ec.r_2.c, while indices 1 and 8
		// share lj.g_2.a, matching the two boolean fields.
		hj.a_2 filterByRoleSerializer = ec.r_2.c(stringSerializer);
		hj.a_2 resultDestSerializer = ec.r_2.c(stringSerializer);
		hj.a_2 inviteUidSerializer = ec.r_2.c(stringSerializer);
		hj.a_2 classNameSerializer = ec.r_2.c(stringSerializer);
		hj.a_2 addToClassUidSerializer = ec.r_2.c(stringSerializer);
		hj.a_2 addToClassRoleSerializer = ec.r_2.c(stringSerializer);
		hj.a_2 personGuidSerializer = ec.r_2.c(stringSerializer);
		return new hj.a_2[]{filterByRoleSerializer, lj.g_2.a, resultDestSerializer, inviteUidSerializer, classNameSerializer, addToClassUidSerializer, addToClassRoleSerializer, personGuidSerializer, lj.g_2.a};
	}

	@Override
	public final void c(kj.d_2 encoder, Object value) {
		PersonList self = (PersonList) value;
		Intrinsics.checkNotNullParameter(self, "value");
		boolean hideInvite = self.hideInvite;
		String personGuidStr = self.personGuidStr;
		String addToClassRoleStr = self.addToClassRoleStr;
		String addToClassUid = self.addToClassUid;
		String classNameStr = self.classNameStr;
		String inviteUid = self.inviteUid;
		String resultDestStr = self.resultDestStr;
		boolean isTopLevel = self.isTopLevel;
		String filterByRoleStr = self.filterByRoleStr;
		SerialDescriptor serialDesc = descriptor;
		kj.b_2 output = encoder.a(serialDesc);
		// A field is written when output.D returns true or when it differs from its default. For a
		// PersonList with only isTopLevel = true and everything else null or false, just element 1
		// is emitted.
		if (output.D(serialDesc) || filterByRoleStr != null) {
			output.r(serialDesc, 0, lj.q1_2.a, filterByRoleStr);
		}
		if (output.D(serialDesc) || isTopLevel) {
			output.z(serialDesc, 1, isTopLevel);
		}
		if (output.D(serialDesc) || resultDestStr != null) {
			output.r(serialDesc, 2, lj.q1_2.a, resultDestStr);
		}
		if (output.D(serialDesc) || inviteUid != null) {
			output.r(serialDesc, 3, lj.q1_2.a, inviteUid);
		}
		if (output.D(serialDesc) || classNameStr != null) {
			output.r(serialDesc, 4, lj.q1_2.a, classNameStr);
		}
		if (output.D(serialDesc) || addToClassUid != null) {
			output.r(serialDesc, 5, lj.q1_2.a, addToClassUid);
		}
		if (output.D(serialDesc) || addToClassRoleStr != null) {
			output.r(serialDesc, 6, lj.q1_2.a, addToClassRoleStr);
		}
		if (output.D(serialDesc) || personGuidStr != null) {
			output.r(serialDesc, 7, lj.q1_2.a, personGuidStr);
		}
		if (output.D(serialDesc) || hideInvite) {
			output.z(serialDesc, 8, hideInvite);
		}
		output.c(serialDesc);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}

	@Override
	public final Object e(kj.c_2 decoder) {
		SerialDescriptor serialDesc = descriptor;
		kj.a_2 input = decoder.a(serialDesc);
		String filterByRoleStr = null;
		String resultDestStr = null;
		String inviteUid = null;
		String classNameStr = null;
		String addToClassUid = null;
		String addToClassRoleStr = null;
		String personGuidStr = null;
		// Bit n of seenMask is set when element n is read. For example, input holding only
		// isTopLevel and hideInvite yields 2 | 256 = 258.
		int seenMask = 0;
		boolean isTopLevel = false;
		boolean hideInvite = false;
		boolean reading = true;
		while (reading) {
			int index = input.i(serialDesc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					// The current local is passed as the fourth argument of B and replaced by its
					// result; a string absent from the input stays null.
					filterByRoleStr = (String) input.B(serialDesc, 0, lj.q1_2.a, filterByRoleStr);
					seenMask |= 1;
					break;
				case 1:
					isTopLevel = input.f(serialDesc, 1);
					seenMask |= 2;
					break;
				case 2:
					resultDestStr = (String) input.B(serialDesc, 2, lj.q1_2.a, resultDestStr);
					seenMask |= 4;
					break;
				case 3:
					inviteUid = (String) input.B(serialDesc, 3, lj.q1_2.a, inviteUid);
					seenMask |= 8;
					break;
				case 4:
					classNameStr = (String) input.B(serialDesc, 4, lj.q1_2.a, classNameStr);
					seenMask |= 16;
					break;
				case 5:
					addToClassUid = (String) input.B(serialDesc, 5, lj.q1_2.a, addToClassUid);
					seenMask |= 32;
					break;
				case 6:
					addToClassRoleStr = (String) input.B(serialDesc, 6, lj.q1_2.a, addToClassRoleStr);
					seenMask |= 64;
					break;
				case 7:
					personGuidStr = (String) input.B(serialDesc, 7, lj.q1_2.a, personGuidStr);
					seenMask |= 128;
					break;
				case 8:
					hideInvite = input.f(serialDesc, 8);
					seenMask |= 256;
					break;
				// An index outside 0 through 8 does not belong to the descriptor, so decoding
				// fails with hj.m_2 carrying that index.
				default:
					throw new hj.m_2(index);
			}
		}
		input.c(serialDesc);
		// Missing elements arrive here as null or false with their bit clear, leaving defaults to
		// the PersonList constructor.
		return new PersonList(seenMask, filterByRoleStr, isTopLevel, resultDestStr, inviteUid, classNameStr, addToClassUid, addToClassRoleStr, personGuidStr, hideInvite);
	}
}
