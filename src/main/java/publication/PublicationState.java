package publication;

/** The state of one publication, kept in an array with one slot per publication flow. */
public class PublicationState {
}
