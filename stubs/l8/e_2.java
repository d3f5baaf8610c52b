// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its short name, over the host's
// SQLiteOpenHelper: databaseName (null for in-memory), T() the writable database.
package l8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class e_2 {
    public final SQLiteOpenHelper helper;

    public e_2(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public SQLiteDatabase T() {
        return helper.getWritableDatabase();
    }
}
