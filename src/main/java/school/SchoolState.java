/*
 * Holds the school screen's form values and errors as an immutable snapshot, and copy$default
 * makes a new snapshot with some fields replaced. Each field has its own mask bit in declaration
 * order, from 1 for name up to 256 for status.
 */
package school;

/** The school screen's state: the form's fields and their field errors. */
public final class SchoolState {
    /**
     * These three fields are untyped Objects, so any value, null included, is accepted.
     */
    public final Object name, description, logo;
    public final String input;
    public final forms.FormErrors errors;
    public final messages.Message urlError, modeError;
    public final Object profileError, status;

    public SchoolState(Object name, Object description, Object logo, String input, forms.FormErrors errors,
            messages.Message urlError, messages.Message modeError, Object profileError, Object status) {
        this.name = name;
        this.description = description;
        this.logo = logo;
        this.input = input;
        this.errors = errors;
        this.urlError = urlError;
        this.modeError = modeError;
        this.profileError = profileError;
        this.status = status;
    }

    /** Kotlin's copy with defaults: a set mask bit keeps the old value. */
    public static SchoolState copy$default(SchoolState s, Object name, Object description, Object logo, String input,
            forms.FormErrors errors, messages.Message urlError, messages.Message modeError, Object profileError, Object status, int mask) {
        // Mask 511 keeps every old value. Mask 503, which is 511 without 8, takes only the new
        // input and keeps the rest. A clear bit uses the passed argument even when it is null.
        return new SchoolState((mask & 1) != 0 ? s.name : name, (mask & 2) != 0 ? s.description : description,
                (mask & 4) != 0 ? s.logo : logo, (mask & 8) != 0 ? s.input : input, (mask & 16) != 0 ? s.errors : errors,
                (mask & 32) != 0 ? s.urlError : urlError, (mask & 64) != 0 ? s.modeError : modeError,
                (mask & 128) != 0 ? s.profileError : profileError, (mask & 256) != 0 ? s.status : status);
    }
}
