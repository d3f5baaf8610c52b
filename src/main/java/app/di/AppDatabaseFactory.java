/*
 * A singleton Function0 whose every invoke creates a new RespectAppDatabase_Impl, so the builder,
 * not this object, decides how many instances exist.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

/**
 * The app database's factory, handed to the database builder, which calls it to make the
 * implementation it then opens.
 */
public final class AppDatabaseFactory implements Function0<Object> {
    public static final AppDatabaseFactory INSTANCE = new AppDatabaseFactory();

    @Override
    public Object invoke() {
        return new RespectAppDatabase_Impl();
    }
}
