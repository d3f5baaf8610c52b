/*
 * Holds the form's values in final fields, so every change builds a new instance through copy.
 * copy takes each value from the old state or from its arguments, one mask bit per field, and
 * always keeps validatePhone.
 */
package personform;

import java.util.List;

/**
 * The person form's state: the person (a load state), the people linked to them, whether the phone
 * is checked, and the error on each field (null for none). The first commit's copy leaves out the
 * phone flag: its arguments 3 to 9 are the errors under mask bits 4 and 6 to 10.
 */
public final class PersonEditState {
    public final Object personState;
    public final List<entities.Person> linked;
    public final boolean validatePhone;
    public final display.Source birthDateError;
    public final display.Source phoneError;
    public final display.Source emailError;
    public final display.Source genderError;
    public final display.Source firstNameError;
    public final display.Source lastNameError;

    public PersonEditState(Object personState, List<entities.Person> linked, boolean validatePhone, display.Source birthDateError,
                           display.Source phoneError, display.Source emailError, display.Source genderError,
                           display.Source firstNameError, display.Source lastNameError) {
        this.personState = personState;
        this.linked = linked;
        this.validatePhone = validatePhone;
        this.birthDateError = birthDateError;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
    }

    /**
     * Unwraps the load state and casts the result to Person; a null result stays null.
     */
    public entities.Person person() {
        return (entities.Person) util.ResponseUtils.unwrap(personState);
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<entities.Person> linkedPeople() {
        return linked;
    }

    public static PersonEditState copy(PersonEditState s, Object personState, List<entities.Person> linked, boolean a2,
                                       display.Source birthDateError, boolean a4, display.Source phoneError, display.Source emailError,
                                       display.Source genderError, display.Source firstNameError, display.Source lastNameError,
                                       boolean a10, int mask) {
        // Bits 1 and 2 keep person and linked; bits 16 and 64 to 1024 keep birth date, phone,
        // email, gender, first and last name errors. For example, mask 3 keeps person and linked
        // and takes every error argument as given, so passing nulls clears all errors. The boolean
        // arguments a2, a4 and a10 are never read.
        return new PersonEditState((mask & 1) != 0 ? s.personState : personState, (mask & 2) != 0 ? s.linked : linked,
                s.validatePhone, (mask & 16) != 0 ? s.birthDateError : birthDateError,
                (mask & 64) != 0 ? s.phoneError : phoneError, (mask & 128) != 0 ? s.emailError : emailError,
                (mask & 256) != 0 ? s.genderError : genderError, (mask & 512) != 0 ? s.firstNameError : firstNameError,
                (mask & 1024) != 0 ? s.lastNameError : lastNameError);
    }
}
