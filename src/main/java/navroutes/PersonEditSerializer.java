/*
 * Writes and reads the PersonEdit route as a structure of three string elements at indexes 0 to 2.
 * The static block builds the single instance and its descriptor, and every encode and decode call
 * passes that descriptor back to the encoder or decoder. Decoding records each element it meets in
 * a bit mask, and the PersonEdit constructor applies defaults from that mask.
 */
package navroutes;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class PersonEditSerializer implements lj.c0_2 {
	public static final PersonEditSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		PersonEditSerializer serializer = new PersonEditSerializer();
		INSTANCE = serializer;
		// guid is required; resultDestStr and presetRoleStr are optional and nullable.
		lj.e1_2 pluginDescriptor = new lj.e1_2("world.respect.shared.navigation.PersonEdit", serializer, 3);
		pluginDescriptor.l("guid", false);
		pluginDescriptor.l("resultDestStr", true);
		pluginDescriptor.l("presetRoleStr", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final hj.a_2[] a() {
		return lj.c1_2.b;
	}

	@Override
	public final hj.a_2[] b() {
		return new hj.a_2[]{ec.r_2.c(lj.q1_2.a), ec.r_2.c(lj.q1_2.a), ec.r_2.c(lj.q1_2.a)};
	}

	@Override
	public final void c(kj.d_2 encoder, Object value) {
		PersonEdit self = (PersonEdit) value;
		Intrinsics.checkNotNullParameter(self, "value");
		kj.b_2 output = encoder.a(descriptor);
		output.r(descriptor, 0, lj.q1_2.a, self.guid);
		// The optional element is written when it is non-null or when output.D returns true;
		// otherwise it is left out, so decoding never sees its index.
		if (output.D(descriptor) || self.resultDestStr != null) {
			output.r(descriptor, 1, lj.q1_2.a, self.resultDestStr);
		}
		if (output.D(descriptor) || self.presetRoleStr != null) {
			output.r(descriptor, 2, lj.q1_2.a, self.presetRoleStr);
		}
		output.c(descriptor);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}

	@Override
	public final Object e(kj.c_2 decoder) {
		kj.a_2 input = decoder.a(descriptor);
		// Bit 1, 2 or 4 is set as element 0, 1 or 2 is read; for example, input holding guid and
		// presetRoleStr gives 5.
		int seenMask = 0;
		String guid = null;
		String resultDestStr = null;
		String presetRoleStr = null;
		while (true) {
			int index = input.i(descriptor);
			if (index == -1) {
				break;
			} else if (index == 0) {
				guid = (String) input.B(descriptor, 0, lj.q1_2.a, guid);
				seenMask |= 1;
			} else if (index == 1) {
				resultDestStr = (String) input.B(descriptor, 1, lj.q1_2.a, resultDestStr);
				seenMask |= 2;
			} else if (index == 2) {
				presetRoleStr = (String) input.B(descriptor, 2, lj.q1_2.a, presetRoleStr);
				seenMask |= 4;
			} else {
				// Any index outside 0 to 2 ends decoding with an exception.
				throw new hj.m_2(index);
			}
		}
		input.c(descriptor);
		// Elements that were never read are still null here, and the mask tells the constructor
		// which ones arrived.
		return new PersonEdit(seenMask, guid, resultDestStr, presetRoleStr);
	}
}
