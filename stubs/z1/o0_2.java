// Stand-in for a Compose text-field state under its short name: d() gives its current value.
package z1;

public interface o0_2 {
    Object d();
}
