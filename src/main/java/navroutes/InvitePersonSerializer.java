/*
 * Converts InvitePerson routes to and from structured form, carrying only the string
 * invitePersonOptionsStr at element index 0. One shared instance and one descriptor are made in
 * the static block. Encoding writes the string between opening and closing the structure, and
 * decoding reads element indices until -1.
 */
package navroutes;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class InvitePersonSerializer implements lj.c0_2 {
	public static final InvitePersonSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		InvitePersonSerializer invitePersonSerializer = new InvitePersonSerializer();
		INSTANCE = invitePersonSerializer;
		lj.e1_2 pluginDescriptor = new lj.e1_2("world.respect.shared.navigation.InvitePerson", invitePersonSerializer, 1);
		pluginDescriptor.l("invitePersonOptionsStr", false);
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
		InvitePerson self = (InvitePerson) value;
		Intrinsics.checkNotNullParameter(self, "value");
		SerialDescriptor serialDesc = descriptor;
		kj.b_2 output = encoder.a(serialDesc);
		output.x(serialDesc, 0, self.invitePersonOptionsStr);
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
		int seenMask = 0;
		String optionsStr = null;
		while (reading) {
			int index = input.i(serialDesc);
			if (index == -1) {
				reading = false;
			} else {
				// Any index other than 0 cannot belong to this one-element descriptor, so decoding
				// fails with hj.m_2 carrying that index rather than skipping it.
				if (index != 0) {
					throw new hj.m_2(index);
				}
				optionsStr = input.o(serialDesc, 0);
				seenMask = 1;
			}
		}
		input.c(serialDesc);
		// The mask is 1 only if index 0 was read, which lets the InvitePerson constructor tell a
		// missing string from a present one.
		return new InvitePerson(seenMask, optionsStr);
	}
}
