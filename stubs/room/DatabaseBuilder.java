// Stand-in for Room's RoomDatabase.Builder under another package name; the same builder.
package room;

public class DatabaseBuilder extends builders.DatabaseBuilder {
    public DatabaseBuilder(Object klass, String name, kotlin.jvm.functions.Function0<?> factory, android.content.Context context) {
        super(klass, name, factory, context);
    }
}
