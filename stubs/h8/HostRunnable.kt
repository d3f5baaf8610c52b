// Stand-in for the runnables a task host posts, under the name the code uses: kind 0 runs the
// host's task.
package h8

class HostRunnable(private val host: TaskHost, private val kind: Int) : Runnable {
    override fun run() {
        host.runTask()
    }
}
