/*
 * Implements Function0 so that Kotlin callers can invoke it as a no-argument function. Each call
 * builds a new school database implementation.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * The school database's factory, handed to the database builder, which calls it to make the
 * implementation it then opens.
 */
public final class MainFragment implements Function0<Object> {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final MainFragment FACTORY = new MainFragment();

    @Override
    public Object invoke() {
        return new RespectSchoolDatabase_Impl();
    }
}
