// Stand-in for kotlinx.datetime.LocalDateTime under a short name; a() is its date.
package wi;

public final class x_2 {
    public final kotlinx.datetime.LocalDateTime real;

    public x_2(kotlinx.datetime.LocalDateTime real) {
        this.real = real;
    }

    public v_2 a() {
        return new v_2(real.getDate());
    }
}
