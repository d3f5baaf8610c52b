package zr;

/** The store the uid-to-number mapper keeps its uids in. */
public interface UidStore {
}
