/*
 * Carries the school, a load result, the relation and the registered person to the step after
 * registration, stored as given. equals and hashCode are not overridden, so two routes are equal
 * only when they are the same object.
 */
package navigation;

/**
 * The step after a person registered through a parent: add the child to the parent's account at
 * the school.
 */
public final class PersonRegisteredRoute implements ApprovalAction {
    public static final PersonRegisteredRouteCompanion Companion = new PersonRegisteredRouteCompanion();

    public final ng.h0_2 schoolUrl;
    public final data.LoadResult loadResult;
    public final relation.PersonRelation relation;
    public final domain.PersonRegistered person;

    public PersonRegisteredRoute(ng.h0_2 schoolUrl, data.LoadResult loadResult, relation.PersonRelation relation,
                                 domain.PersonRegistered person) {
        this.schoolUrl = schoolUrl;
        this.loadResult = loadResult;
        this.relation = relation;
        this.person = person;
    }

    /**
     * loadResult and person stay out of the text.
     */
    @Override
    public String toString() {
        return "PersonRegisteredRoute(schoolUrl=" + schoolUrl + ", relation=" + relation + ")";
    }
}
