package xt;

/**
 * Text shown by the UI: a string resource or a plain string (the app's UiText, under its short name).
 */
public interface b_2 {
}
