package errors;

/** Another name of the user-visible text xt.ErrorMessage. */
public interface ErrorInfo extends text.UiText {
}
