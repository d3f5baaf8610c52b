package pp;

/** A row one of the DAOs stores singly. */
public interface a_2 {
}
