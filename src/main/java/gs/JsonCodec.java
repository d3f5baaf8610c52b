package gs;

/** The JSON codec a school's hashing encodes with. */
public interface JsonCodec {
}
