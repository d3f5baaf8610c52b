// Stand-in for an activity-result launcher holder under a readable name: the activity and the launcher that runs a request in it.
package activityresults

fun interface ResultLauncher {
    fun launch(activity: world.respect.MainActivity, input: Any?): Any?
}

class RequestHandler(val activity: world.respect.MainActivity, val launcher: ResultLauncher)
