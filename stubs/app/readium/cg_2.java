// Stand-in for Room's DBUtil.performBlocking under its short name: c runs the block on the database.
package app.readium;

import kotlin.jvm.functions.Function1;

public final class cg_2 {
    public static Object c(Function1 block, Object db, boolean readOnly, boolean inTransaction) {
        // readOnly and inTransaction are ignored and db itself goes to block, where Room opens a
        // connection and wraps a transaction when one is asked for.
        return block.invoke(db);
    }
}
