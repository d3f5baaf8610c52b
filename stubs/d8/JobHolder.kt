// Stand-in for a holder of a running job under the name the code uses.
package d8

class JobHolder(var job: kotlinx.coroutines.Job? = null)
