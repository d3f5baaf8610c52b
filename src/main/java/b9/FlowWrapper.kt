/*
 * A cold flow: each collection emits initial first when it is non-null, then calls load again.
 */
package b9

import app.directory.SyncedResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The load states of a [SyncedResource] as a flow: its initial state when it has one, then the loaded one. */
class FlowWrapper(val resource: SyncedResource) : Flow<Any?> by flow({
    resource.initial?.let { emit(it) }
    emit(resource.load())
})
