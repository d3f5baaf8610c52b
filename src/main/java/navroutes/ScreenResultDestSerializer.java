package navroutes;

public final class ScreenResultDestSerializer implements lj.c0_2 {
	public static final ScreenResultDestSerializer INSTANCE;
	private static final jj.g_2 descriptor;

	static {
		ScreenResultDestSerializer serializer = new ScreenResultDestSerializer();
		INSTANCE = serializer;
		lj.e1_2 pluginDescriptor = new lj.e1_2("world.respect.shared.navigation.ScreenResultDest", serializer, 1);
		pluginDescriptor.l("resultKey", false);
		descriptor = pluginDescriptor;
	}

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
		ScreenResultDest self = (ScreenResultDest) value;
		zh.k_2.e("value", self);
		kj.b_2 output = encoder.a(descriptor);
		output.x(descriptor, 0, self.resultKey);
		output.c(descriptor);
	}

	@Override
	public final jj.g_2 d() {
		return descriptor;
	}

	@Override
	public final Object e(kj.c_2 decoder) {
		kj.a_2 input = decoder.a(descriptor);
		int seenMask = 0;
		String resultKey = null;
		while (true) {
			int index = input.i(descriptor);
			if (index == -1) {
				break;
			}
			if (index != 0) {
				throw new hj.m_2(index);
			}
			resultKey = input.o(descriptor, 0);
			seenMask = 1;
		}
		input.c(descriptor);
		return new ScreenResultDest(seenMask, resultKey);
	}
}
