// Stand-in for AndroidX Paging's SingleRunner under the app's readable name: runs one block at a time, keyed by the job that holds the guard.
package app.runner

/**
 * This holds only the guard and lacks Paging's runInIsolation.
 */
class SingleRunner(val guard: Any? = app.guard.RunGuard())
