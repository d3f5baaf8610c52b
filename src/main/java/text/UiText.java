package text;

/** Another name of the user-visible text xt.ErrorMessage. */
public interface UiText extends errors.ErrorMessage {
}
