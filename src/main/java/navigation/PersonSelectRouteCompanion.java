/*
 * Only role, resultRequest and forPersonId reach the route; the mask selects no defaults here, so
 * whatever the caller passes for those three is stored unchanged.
 */
package navigation;

/** PersonSelectRoute's companion: create with Kotlin's defaults mask; the values a caller gives are kept. */
public final class PersonSelectRouteCompanion {
    public static PersonSelectRoute create(PersonSelectRouteCompanion companion, entities.Role role, ResultRequest resultRequest,
                                           Object filter, Object query, Object exclude, String forPersonId, Object extra, int mask) {
        return new PersonSelectRoute(role, resultRequest, forPersonId);
    }
}
