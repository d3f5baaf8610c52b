package app.di;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * The school database's factory, handed to the database builder, which calls it to make the
 * implementation it then opens.
 */
public final class MainFragment implements yh.a_2 {
    public static final MainFragment FACTORY = new MainFragment();

    @Override
    public Object a() {
        return new RespectSchoolDatabase_Impl();
    }
}
