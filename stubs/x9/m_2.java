// Stand-in for Coil's NullRequestDataException under its short name: the request had no data to load.
package x9;

public class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
