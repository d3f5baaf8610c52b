/*
 * Serializes and deserializes a one-field route whose single element is guid, writing from and
 * reading into FallbackConfig. The static block builds one shared instance and one descriptor. The
 * encode and decode methods both open a structure on that descriptor, move the guid at element
 * index 0, and close the same structure.
 */
package navroutes;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordSerializer implements lj.c0_2 {
	public static final ChangePasswordSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		ChangePasswordSerializer changePasswordSerializer = new ChangePasswordSerializer();
		INSTANCE = changePasswordSerializer;
		lj.e1_2 pluginDescriptor = new lj.e1_2("world.respect.shared.navigation.ChangePassword", changePasswordSerializer, 1);
		pluginDescriptor.l("guid", false);
		descriptor = pluginDescriptor;
	}

	@Override // lj.c0_2
	public final hj.a_2[] a() {
		return lj.c1_2.b;
	}

	@Override // lj.c0_2
	public final hj.a_2[] b() {
		return new hj.a_2[]{lj.q1_2.a};
	}

	@Override
	public final void c(kj.d_2 encoder, Object value) {
		FallbackConfig self = (FallbackConfig) value;
		Intrinsics.checkNotNullParameter(self, "value");
		SerialDescriptor serialDesc = descriptor;
		kj.b_2 output = encoder.a(serialDesc);
		output.x(serialDesc, 0, self.guid);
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
		boolean reading = true;
		// seenMask records which elements arrived. It stays 0 when the input holds no guid and
		// becomes 1 once index 0 is read, so FallbackConfig receives (0, null) for an empty
		// structure and (1, guid) otherwise.
		int seenMask = 0;
		String guid = null;
		while (reading) {
			int index = input.i(serialDesc);
			if (index == -1) {
				reading = false;
			} else {
				// Any index other than 0 cannot belong to this one-element descriptor, so decoding
				// stops with hj.m_2 carrying that index instead of skipping it.
				if (index != 0) {
					throw new hj.m_2(index);
				}
				guid = input.o(serialDesc, 0);
				seenMask = 1;
			}
		}
		input.c(serialDesc);
		return new FallbackConfig(seenMask, guid);
	}
}
