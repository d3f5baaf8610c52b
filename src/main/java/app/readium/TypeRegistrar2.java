package app.readium;

public final class TypeRegistrar2 implements qd.d_2 {
	public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

	// Anida envolturas del tipo t1_2 y entrega el resultado a am.h0_2.A
	static {
		// Two levels: p1_2(1) is inside, and 2 goes to am.h0_2.o.
		am.h0_2.A(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class, new p1_2(1)), 2)));
	}

	@Override
	public void a(Object first, Object second) {
		throw j0.c1_2.N(first);
	}
}
