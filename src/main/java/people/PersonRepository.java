package people;

/** The signed-in accounts' source under the name the DI definitions give it (see app.data.PersonRepository). */
public interface PersonRepository extends app.data.PersonRepository {
}
