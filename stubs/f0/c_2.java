// Stand-in for a library filter interface under its short name: a() says whether a candidate is accepted.
package f0;

public interface c_2 {
    boolean a(j0.j2_2 candidate);
}
