// Stand-in for Compose's SnapshotApplyResult under the name the code uses: SUCCESS, or a failure;
// throwUnsupported throws for operations a snapshot kind does not support.
package snapshot;

public class PersonRepository {
    public static final PersonRepository SUCCESS = new PersonRepository(true);

    public final boolean succeeded;

    public PersonRepository(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Unsupported operation on this snapshot");
    }
}
