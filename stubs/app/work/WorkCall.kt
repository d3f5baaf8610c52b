// Stand-in for a java.util.concurrent.Callable under the name the code uses.
package app.work

fun interface WorkCall : java.util.concurrent.Callable<Any?>
