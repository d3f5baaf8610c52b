package world.respect.datalayer.db;

/**
 * The app-wide database (file respect_3_app.db), beside the per-school databases. No store of it is
 * read yet, so its schema holds no table.
 */
public abstract class RespectAppDatabase extends z7.v_2 {
}
