/*
 * Ties one account id to a school database and a school repository, holding all three in final
 * fields set once at construction.
 */
package fp;

/** One account's data in its school's database. */
public final class AccountDbDataSource {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;
    public final app.modules.AccountId accountId;
    public final lq.SchoolRepository schoolRepository;

    public AccountDbDataSource(world.respect.datalayer.db.RespectSchoolDatabase database, app.modules.AccountId accountId,
            lq.SchoolRepository schoolRepository) {
        this.database = database;
        this.accountId = accountId;
        this.schoolRepository = schoolRepository;
    }
}
