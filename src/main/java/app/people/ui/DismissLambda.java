package app.people.ui;

/**
 * Keys of the person list's rows (kind 1 pending persons, kind 2 persons): a person's guid.
 */
public final class DismissLambda implements yh.c_2 {
    public final int kind;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object person) {
        return ((vq.Person) person).getGuid();
    }
}
