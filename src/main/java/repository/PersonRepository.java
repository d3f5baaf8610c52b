package repository;

/** The account manager under the name the password sign-up view model takes it by (see app.data.PersonRepository). */
public interface PersonRepository extends app.data.PersonRepository {
}
