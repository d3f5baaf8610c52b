package source;

/** Where an account's session comes from. */
public interface SessionSource {
}
