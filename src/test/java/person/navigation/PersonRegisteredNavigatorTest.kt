/*
 * Tests where PersonRegisteredNavigator sends a newly registered person. The navigate helper
 * captures the first update the navigator emits into a shared flow, and requires it to clear the
 * back stack. An active person goes home, a pending person waits for approval, and a child
 * registered through a parent goes to the parent-relation route.
 */
package person.navigation

import data.LoadResult
import domain.ApprovalStatus
import domain.PersonRegistered
import domain.RegistrationVia
import domain.RegistrationWithParent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import navigation.NoOpAction
import navigation.PendingAction
import navigation.PersonRegisteredRoute
import navigation.StateUpdate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import relation.PersonRelation

class PersonRegisteredNavigatorTest {
    private val schoolUrl = web.Url("https://school.example.org/")
    private val navigator = PersonRegisteredNavigator(schoolUrl)

    /**
     * Collection of the flow starts undispatched before the navigator runs, so its emission
     * completes next at once. getCompleted throws if the navigator emitted nothing.
     */
    private fun navigate(person: PersonRegistered, loadResult: LoadResult?): StateUpdate {
        val flow = qi.SharedFlowHolder.create<Any>()
        val next = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { flow.first() }
        navigator.onPersonRegistered(person, flow, loadResult)
        return (next.getCompleted() as StateUpdate).also { assertTrue(it.clearBackStack) }
    }

    @Test
    fun registeredPersonIsSentHomeOrToWaitForApproval() {
        // With no load result, the approval status alone decides: ACTIVE gives NoOpAction and
        // PENDING_APPROVAL gives PendingAction.
        assertSame(NoOpAction.INSTANCE, navigate(PersonRegistered(ApprovalStatus.ACTIVE), null).destination)
        assertTrue(navigate(PersonRegistered(ApprovalStatus.PENDING_APPROVAL), null).destination is PendingAction)
        // Registered directly (not through a parent): the approval status still decides.
        val direct = LoadResult(RegistrationWithParent(RegistrationVia.DIRECT))
        assertTrue(navigate(PersonRegistered(ApprovalStatus.PENDING_APPROVAL), direct).destination is PendingAction)
    }

    @Test
    fun childRegisteredThroughParentIsAddedToTheParent() {
        val person = PersonRegistered(ApprovalStatus.PENDING_APPROVAL)
        val viaParent = LoadResult(RegistrationWithParent(RegistrationVia.VIA_PARENT))
        // VIA_PARENT takes precedence over the pending status and gives a PersonRegisteredRoute.
        val route = navigate(person, viaParent).destination as PersonRegisteredRoute
        assertEquals(PersonRelation.ADD_CHILD_TO_PARENT, route.relation)
        // The route carries the navigator's school URL, the person and the load result as the very
        // same instances, not copies.
        assertSame(schoolUrl, route.schoolUrl)
        assertSame(person, route.person)
        assertSame(viaParent, route.loadResult)
    }
}
