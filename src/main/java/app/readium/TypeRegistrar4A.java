package app.readium;

public final class TypeRegistrar4A implements qd.d_2 {
	public static final TypeRegistrar4A INSTANCE = new TypeRegistrar4A();

	// Anida envolturas del tipo t1_2 y entrega el resultado a am.h0_2.A
	static {
		// Four levels: p1_2(1) is innermost, then 2, 3 and 4 outward.
		am.h0_2.A(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class, new p1_2(1)), 2)), 3)), 4)));
	}

	@Override
	public void a(Object first, Object second) {
		throw j0.c1_2.N(first);
	}
}
