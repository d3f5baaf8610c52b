package app.readium;

public final class TypeRegistrar1 implements qd.d_2 {
	public static final TypeRegistrar1 INSTANCE = new TypeRegistrar1();

	// Envuelve el tipo t1_2 y entrega el resultado a am.h0_2.A
	static {
		// A single wrapping with 1, so no am.h0_2.o call is made.
		am.h0_2.A(am.h0_2.w(t1_2.class, new p1_2(1)));
	}

	@Override
	public void a(Object first, Object second) {
		throw j0.c1_2.N(first);
	}
}
