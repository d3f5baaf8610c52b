/*
 * The only member hands out the single-row insert adapter through a LazyFactory.
 */
package op;

/** A DAO as the merged lambdas see it: b its insert adapter for single rows. */
public interface b_2 {
    app.adapters.LazyFactory getB();
}
