package lq;

/** The schools the device knows, as an account's database source takes them. */
public interface SchoolRepository {
}
