package jo;

/** The HTTP client the school's client source calls the school with. */
public interface SchoolClient {
}
