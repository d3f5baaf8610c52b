/*
 * Static factory with the constructor's parameter order, which it calls directly, so each call
 * returns a new route.
 */
package navigation;

/** Builds the route for the step after a person registered through a parent. */
public final class PersonRegisteredRouteCompanion {
    public static PersonRegisteredRoute create(ng.h0_2 schoolUrl, data.LoadResult loadResult,
                                               relation.PersonRelation relation, domain.PersonRegistered person) {
        return new PersonRegisteredRoute(schoolUrl, loadResult, relation, person);
    }
}
