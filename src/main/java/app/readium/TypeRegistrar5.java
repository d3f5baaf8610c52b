package app.readium;

public final class TypeRegistrar5 implements qd.d_2 {
	public static final TypeRegistrar5 INSTANCE = new TypeRegistrar5();

	// Anida envolturas del tipo t1_2 y entrega el resultado a am.h0_2.A
	static {
		// Three levels: p1_2 starts at 3, and the outer calls add 4 and 5.
		am.h0_2.A(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class, new p1_2(3)), 4)), 5)));
	}

	@Override
	public void a(Object first, Object second) {
		throw j0.c1_2.N(first);
	}
}
