/*
 * Three independent flags, each switching one group of extra person-list rows on or off; none
 * depends on another.
 */
package app.people.state;

/**
 * What the person list shows besides the persons: the add-person and invite-person rows, and the
 * rows of persons whose sign-up waits for approval.
 */
public class PersonState {
    public final boolean showAddPerson;
    public final boolean showInvitePerson;
    public final boolean showPendingPeople;

    public PersonState(boolean showAddPerson, boolean showInvitePerson, boolean showPendingPeople) {
        this.showAddPerson = showAddPerson;
        this.showInvitePerson = showInvitePerson;
        this.showPendingPeople = showPendingPeople;
    }
}
