package app.di;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

/**
 * The app database's factory, handed to the database builder, which calls it to make the
 * implementation it then opens.
 */
public final class AppDatabaseFactory implements yh.a_2 {
    public static final AppDatabaseFactory INSTANCE = new AppDatabaseFactory();

    @Override
    public Object a() {
        return new RespectAppDatabase_Impl();
    }
}
