package app.readium;

/** Reads a statement as the grade screen uses it. */
public final class StatementMapper {
    private StatementMapper() {
    }

    public static model.StatementInfo toInfo(model.Statement statement) {
        return new model.StatementInfo(statement.body);
    }
}
