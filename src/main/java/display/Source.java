package display;

/** Text shown to the user, under the name some screens give it; text.UiText is the type behind it. */
public interface Source extends text.UiText, messages.Choice {
}
