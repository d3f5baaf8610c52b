// Stand-in for the block that kotlinx.coroutines' transformLatest launches for each value: runs the
// transform on the value with the collector it sends to.
package jobs

class TransformTask(
    private val transform: (Any?, Any?) -> Any?,
    private val value: Any?,
    private val collector: Any?,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        transform(collector, value)
    }
}
