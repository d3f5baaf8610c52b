// Stand-in for a Compose observer callback under its short name: a(value) is told of each value.
package f1;

public interface n0_2 {
    void a(Object value);
}
