// Stand-in for an engine that runs work in its environment's work context under a readable name.
package jobs

class JobEnvironment(val workContext: Lazy<kotlin.coroutines.CoroutineContext>)

class JobOwner(val environment: JobEnvironment, val work: suspend (settings.RequestSettings) -> Any?)
