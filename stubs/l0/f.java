// Stand-in for Ktor's StringValuesKt under a short name: a is appendAll(builder, values).
package l0;

public final class f {
    private f() {
    }

    public static void a(ng.a0_2 builder, ng.y_2 values) {
        builder.ktor.appendAll(values.ktor);
    }
}
