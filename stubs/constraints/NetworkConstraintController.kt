// Stand-in for WorkManager's NetworkRequestConstraintController under a readable name: its connectivity manager and timeout.
package constraints

class NetworkConstraintController(val connManager: android.net.ConnectivityManager, val timeoutMillis: Long = 1000L)
