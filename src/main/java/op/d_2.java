/*
 * The adapter comes through a LazyFactory, and a works on a connection that its caller already
 * holds.
 */
package op;

/** The school directory entry DAO as the merged lambdas see it: b its entry insert adapter, a fills entries' lang-map lists. */
public interface d_2 {
    app.adapters.LazyFactory getB();

    void a(k8.a_2 connection, f1.s_2 langMapsByUid);
}
