package query;

/** A search the search screen is asked to run. */
public final class SearchEvent {
}
