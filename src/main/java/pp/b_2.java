package pp;

/** A row the school directory entry DAO stores. */
public interface b_2 {
}
