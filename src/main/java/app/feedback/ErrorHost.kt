/*
 * Defines what ErrorReporter needs from a screen: a supplier chain from store to database to
 * module holder DAO, where profile updates are written, plus the sink for its errors.
 */
package app.feedback

import app.entries.ModuleHolder
import app.errors.ErrorSink

/** The screen's view model as ErrorReporter sees it. */
interface ErrorHost {
    /** Gives the store whose database the profile update is written to. */
    val databaseProvider: java.util.function.Supplier<out HolderStore>

    /** Where the screen's errors go. */
    val errorSink: ErrorSink
}

/** A store as ErrorReporter takes it: it holds a database. */
interface HolderStore {
    val database: HolderDatabase
}

/** A database that gives the module holder DAO. */
interface HolderDatabase {
    fun moduleHolder(): ModuleHolder
}
