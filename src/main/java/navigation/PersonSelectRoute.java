/*
 * Holds a Role, a ResultRequest object and the id of the person the pick is for, possibly null;
 * PersonSelectRouteCompanion.create builds one from just these three of its many arguments.
 */
package navigation;

/** The route to the person picker: the role to pick from, the result request, and the person it is for. */
public class PersonSelectRoute {
    public static final PersonSelectRouteCompanion Companion = new PersonSelectRouteCompanion();

    public final entities.Role role;
    public final ResultRequest resultRequest;
    public final String forPersonId;

    public PersonSelectRoute(entities.Role role, ResultRequest resultRequest, String forPersonId) {
        this.role = role;
        this.resultRequest = resultRequest;
        this.forPersonId = forPersonId;
    }
}
