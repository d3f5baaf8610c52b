package text;

/**
 * Another name of the user-visible text xt.ErrorMessage; text shown by the UI, under its readable
 * name, the same type as xt.b_2 and labels.Label.
 */
public interface UiText extends errors.ErrorMessage, xt.b_2, labels.Label, app.errors.ErrorInfo {
}
