package messages;

/** A grade screen's error text on the statement's values, under the name its edit callbacks give it; display.Source is the type behind it. */
public interface Choice {
}
