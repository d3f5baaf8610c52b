/*
 * Declares three fill steps with one shared signature; each gets the connection and the by-uid map
 * and adds its own kind of related rows.
 */
package activityloader;

/** Fills the per-activity lists (keyed by activity uid) of an activity's three kinds of related rows. */
public interface ActivityRelationLoader {
    void fillFirstRelation(k8.a_2 connection, f1.s_2 byActivityUid);

    void fillSecondRelation(k8.a_2 connection, f1.s_2 byActivityUid);

    void fillThirdRelation(k8.a_2 connection, f1.s_2 byActivityUid);
}
