// Stand-in for Room's generated migrations of the school database; the database stand-in makes new
// files at the current schema, so a migration here only names itself.
package migrations;

public class Migrations {
    public static final Migration migration1 = new Migration("migration1");
    public static final Migration migration2 = new Migration("migration2");
    public static final Migration migration3 = new Migration("migration3");
    public static final Migration migration4 = new Migration("migration4");

    /**
     * Only a name; Room migrations carry versions and migrate.
     */
    public static final class Migration {
        public final String name;

        Migration(String name) {
            this.name = name;
        }
    }
}
