/*
 * Shares the encode and decode steps of single-string routes, so a subclass only names the element
 * and maps between the route and its string. Each subclass builds its descriptor through this
 * constructor, with one required element at index 0, and encode and decode both pass it back.
 */
package navroutes;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

/**
 * The serializer of a route whose one property is a required string: the name it is written
 * under, and how a route gives that property and is made again from it.
 */
public abstract class StringFieldRouteSerializer implements lj.c0_2 {
	private final SerialDescriptor descriptor;

	protected StringFieldRouteSerializer(String serialName, String fieldName) {
		lj.e1_2 pluginDescriptor = new lj.e1_2(serialName, this, 1);
		pluginDescriptor.l(fieldName, false);
		descriptor = pluginDescriptor;
	}

	/** The route's string property. */
	protected abstract String field(Object value);

	/** The route made from the mask of properties seen and the property's value. */
	protected abstract Object create(int seenMask, String field);

	@Override
	public final hj.a_2[] a() {
		return lj.c1_2.b;
	}

	@Override
	public final hj.a_2[] b() {
		return new hj.a_2[]{lj.q1_2.a};
	}

	@Override
	public final void c(kj.d_2 encoder, Object value) {
		Intrinsics.checkNotNullParameter(value, "value");
		kj.b_2 output = encoder.a(descriptor);
		output.x(descriptor, 0, field(value));
		output.c(descriptor);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}

	@Override
	public final Object e(kj.c_2 decoder) {
		kj.a_2 input = decoder.a(descriptor);
		int seenMask = 0;
		String field = null;
		while (true) {
			int index = input.i(descriptor);
			if (index == -1) {
				break;
			}
			// Any index other than 0 ends decoding with an exception.
			if (index != 0) {
				throw new hj.m_2(index);
			}
			field = input.o(descriptor, 0);
			// The mask becomes 1 once the element is read and stays 0 if it never arrives, so
			// create can tell the two apart; empty input gives create(0, null).
			seenMask = 1;
		}
		input.c(descriptor);
		// The decoder is finished with the descriptor before the subclass builds the route.
		return create(seenMask, field);
	}
}
