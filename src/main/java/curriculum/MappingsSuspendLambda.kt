package curriculum

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The curriculum mappings screen's work (kind 0): it takes each mapping the mapping editor sends
 * back under "saved_curriculum_mapping" and puts it in the list, in place of the one with the same
 * id, or at the end when the list has none with that id (a new mapping).
 */
class MappingsSuspendLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { receiveSavedMappings(target as CurriculumMappingsViewModel) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun receiveSavedMappings(viewModel: CurriculumMappingsViewModel) {
        viewModel.router.results.events.collect { received ->
            val event = received as navigation.ResultEvent
            val saved = event.value as? model.CurriculumMapping
            if (event.key == "saved_curriculum_mapping" && saved != null) {
                (viewModel.mappingsState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { value ->
                    val state = value as CurriculumMappingListUiState
                    val mappings = ArrayList(state.mappings)
                    val index = mappings.indexOfFirst { it.id == saved.id }
                    if (index >= 0) mappings[index] = saved else mappings.add(saved)
                    CurriculumMappingListUiState(mappings, state.error)
                }
            }
        }
    }
}
