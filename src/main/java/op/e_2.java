/*
 * Shaped like op.b_2, but its adapter takes lists, and it too comes through a LazyFactory.
 */
package op;

/** A DAO as the merged lambdas see it: b its insert adapter for lists of rows. */
public interface e_2 {
    app.adapters.LazyFactory getB();
}
