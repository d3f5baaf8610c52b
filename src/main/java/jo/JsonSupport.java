package jo;

/** The JSON support the school's data source reads the school's answers with. */
public interface JsonSupport {
}
