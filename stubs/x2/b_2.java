// Stand-in for Compose Runtime's MutableVector under its short name: X is the backing array, Z the
// size, h() clears it.
package x2;

public class b_2 {
    public Object[] X;
    public int Z;

    public b_2(Object[] content) {
        this.X = content;
    }

    public void add(Object element) {
        if (Z == X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(1, X.length * 2));
        }
        X[Z++] = element;
    }

    public void h() {
        java.util.Arrays.fill(X, 0, Z, null);
        Z = 0;
    }

    /** Removes the first occurrence of the element. */
    public boolean k(Object element) {
        for (int i = 0; i < Z; i++) if (java.util.Objects.equals(X[i], element)) { System.arraycopy(X, i + 1, X, i, Z - i - 1); X[--Z] = null; return true; }
        return false;
    }
}
