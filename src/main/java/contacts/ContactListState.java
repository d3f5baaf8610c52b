/*
 * Contact list state whose selected method finds the chosen person in the loaded list by id.
 */
package contacts;

import java.util.List;

/** The contact list's state: the people (a load state) and the id of the selected one (null for none). */
public final class ContactListState {
    public final Object items;
    public final String selectedId;

    public ContactListState(Object items, String selectedId) {
        this.items = items;
        this.selectedId = selectedId;
    }

    /** The selected person, when the list has loaded and holds them. */
    public entities.Person selected() {
        // A null unwrap result or a null selectedId gives null; a value that is not a List throws
        // ClassCastException here.
        List people = (List) util.ResponseUtils.unwrap(items);
        if (people == null || selectedId == null) {
            return null;
        }
        // Linear scan: with duplicate ids the first person wins, and no match gives null.
        for (Object person : people) {
            if (selectedId.equals(((entities.Person) person).id)) {
                return (entities.Person) person;
            }
        }
        return null;
    }
}
