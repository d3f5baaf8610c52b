// Stand-in for WorkManager's WorkSpec under a readable name: its id and constraints.
package specs

class TaskSpec(val id: String, val constraints: work.WorkConstraints = work.WorkConstraints(null))
