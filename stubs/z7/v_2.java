// Stand-in for Room's RoomDatabase under its short name: one host SQLite database (android.database
// .sqlite), its tables made from the schema resource the subclass names, one connection over it,
// and transactions. All work runs on the database's own thread, as Room's transaction thread does.
package z7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class v_2 {
    /** Bumped after every write, so observing queries run again (Room's InvalidationTracker). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> invalidations =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    private SQLiteDatabase database;
    private k8.SqliteConnection connection;
    private volatile Thread dbThread;
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-db");
        thread.setDaemon(true);
        dbThread = thread;
        return thread;
    });

    /** Class-path resource with the CREATE statements of this database, separated by ';'. */
    protected abstract String schemaResource();

    /** Opens (creating if new) the named database file, or an in-memory one when name is null. */
    public void open(Context context, String name) {
        database = name == null ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        // Tables are made only for a new file at version 0; the version is then set to 1 and never
        // changed, so no migration ever runs, unlike Room, which migrates when the schema version
        // changes.
        if (database.getVersion() == 0) {
            database.beginTransaction();
            try {
                for (String sql : readSchema().split(";")) {
                    if (!sql.trim().isEmpty()) database.execSQL(sql);
                }
                database.setVersion(1);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        connection = new k8.SqliteConnection(database);
    }

    private String readSchema() {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(schemaResource())) {
            if (in == null) throw new IllegalStateException("Missing schema " + schemaResource());
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean isOpen() {
        return database != null && database.isOpen();
    }

    public void close() {
        if (database != null) database.close();
        executor.shutdown();
    }

    /** True when called on the database's thread, where the connection may be used directly. */
    public boolean onDatabaseThread() {
        return Thread.currentThread() == dbThread;
    }

    /** Runs block on the database thread; the result comes back to the caller. */
    public <R> R runOnDatabaseThread(Callable<R> block) {
        if (onDatabaseThread()) {
            try {
                return block.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        try {
            return executor.submit(block).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }

    /**
     * Room's DBUtil.performBlocking: hands the connection to block (a Function1 taking k8.a_2),
     * inside a transaction when inTransaction is true; the transaction is rolled back if it throws.
     */
    public Object performBlocking(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<Object, Object> block) {
        Object result = runOnDatabaseThread(() -> {
            if (!inTransaction) return block.invoke(connection);
            database.beginTransaction();
            try {
                Object value = block.invoke(connection);
                database.setTransactionSuccessful();
                return value;
            } finally {
                database.endTransaction();
            }
        });
        // Any write bumps the one shared counter, so every observer runs again; Room's
        // InvalidationTracker notifies only observers of the tables that changed.
        if (!readOnly) invalidate();
        return result;
    }

    public void invalidate() {
        invalidations.setValue(invalidations.getValue() + 1);
    }

    public k8.a_2 connection() {
        return connection;
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean q() { return isOpen(); }
    public boolean r() { return onDatabaseThread(); }
    public Object w(boolean readOnly, kotlin.jvm.functions.Function1<Object, Object> block) { return performBlocking(readOnly, false, block); }
    /**
     * This check runs on every call; Room skips it when its builder allows main-thread queries.
     */
    public void b() { if (android.os.Looper.getMainLooper().isCurrentThread()) throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time."); }
    public void c() { beginTransaction(); }
    public void v() { setTransactionSuccessful(); }
    public void h() { endTransaction(); }
    public android.database.sqlite.SQLiteStatement compile(String sql) { return database.compileStatement(sql); }
}
