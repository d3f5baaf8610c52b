package app.errors;

/** Another name of the user-visible error text errors.ErrorMessage. */
public interface ErrorInfo extends errors.ErrorMessage {
}
