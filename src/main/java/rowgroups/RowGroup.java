package rowgroups;

/** One group of a lazy row's state. */
public final class RowGroup {
}
