// Stand-in for Room's RoomDatabase.Builder: makes the database with the generated factory and opens
// it under the given name (a file under the app's database directory, or an absolute path).
package builders;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseBuilder {
    public final Object klass;
    public final String name;
    public final kotlin.jvm.functions.Function0<?> factory;
    public final Context context;
    /** Migrations from older schema versions; a new file is made at the current schema directly. */
    public final List<Object> migrations = new ArrayList<>();

    public DatabaseBuilder(Object klass, String name, kotlin.jvm.functions.Function0<?> factory, Context context) {
        this.klass = klass;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    public DatabaseBuilder addMigrations(Object... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /**
     * Migrations go unused and the file opens at once; Room applies them and opens lazily on first
     * use.
     */
    public z7.v_2 build() {
        z7.v_2 database = (z7.v_2) factory.invoke();
        database.open(context, name);
        return database;
    }
}
