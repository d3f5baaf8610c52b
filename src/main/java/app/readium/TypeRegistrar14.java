/*
 * A singleton whose static initializer hands am.h0_2.A a fourteen-level nesting of am.h0_2.w and
 * am.h0_2.o over t1_2. Its a method always throws what j0.c1_2.N builds from the first argument.
 */
package app.readium;

public final class TypeRegistrar14 implements qd.d_2 {
	public static final TypeRegistrar14 INSTANCE = new TypeRegistrar14();

	// Anida envolturas del tipo t1_2 y entrega el resultado a am.h0_2.A
	static {
		// The innermost level starts from new p1_2(1), and each enclosing o call gets the next
		// index, 2 up to 14.
		am.h0_2.A(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class,
				am.h0_2.o(am.h0_2.w(t1_2.class, new p1_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
	}

	@Override
	public void a(Object first, Object second) {
		throw j0.c1_2.N(first);
	}
}
