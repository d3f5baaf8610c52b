/*
 * Holds the flow given at construction and exposes it unchanged through a final field.
 */
package app.persons;

/** Gives the flow of the persons it keeps. */
public final class PersonRepository {
    public final kotlinx.coroutines.flow.Flow personFlow;

    public PersonRepository(kotlinx.coroutines.flow.Flow personFlow) {
        this.personFlow = personFlow;
    }
}
