// Stand-in for Room's RoomDatabase.Builder under another package name; the same builder.
package room;

public class DatabaseBuilder extends builders.DatabaseBuilder {
    public DatabaseBuilder(Object klass, String name, kotlin.jvm.functions.Function0<?> factory, android.content.Context context) {
        super(klass, name, factory, context);
    }

    /** The builder's configuration step (Room's query-context/executor setup), run by the caller's lambda. */
    public Object configurator;
    /** Room's RoomDatabase.Callback list. */
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
    /** Room's addTypeConverter: the converter instance the database's queries use. */
    public final java.util.List<Object> typeConverters = new java.util.ArrayList<>();
    public DatabaseBuilder addTypeConverter(Object converter) { typeConverters.add(converter); return this; }
}
