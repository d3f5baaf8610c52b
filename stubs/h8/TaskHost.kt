// Stand-in for a task host under the name the code uses: executor() runs its work, runTask() is the
// work.
package h8

interface TaskHost {
    fun executor(): java.util.concurrent.Executor

    fun runTask()
}
