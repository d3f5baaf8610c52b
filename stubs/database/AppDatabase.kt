// Stand-in for Room's RoomDatabase transaction bookkeeping under a readable name: the context of the
// transaction the current thread runs in (a thread-local a coroutine context can carry).
package database

open class AppDatabase(val db: z7.v_2) {
    val transactionIds = ThreadLocal<kotlin.coroutines.CoroutineContext>()
}
