package app.modules;

/** Looks accounts up for the school's client source. */
public interface AccountLookup {
}
