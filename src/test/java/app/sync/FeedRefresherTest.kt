/*
 * Runs FeedRefresher over a three-value flow and checks that every value, null included, reaches
 * the callback in order, tagged with a kind that follows the case id: case 0 tags them 1 and case
 * 2 tags them 3.
 */
package app.sync

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FeedRefresherTest {
    private fun refresh(caseId: Int): List<Pair<Int, Any?>> = runBlocking {
        val seen = ArrayList<Pair<Int, Any?>>()
        FeedRefresher(flowOf("feed", null, "groups"), { kind, value -> seen += kind to value }, caseId).execute()
        seen
    }

    @Test
    fun collectsEveryValueInOrderUnderTheCaseActionKind() {
        assertEquals(listOf(1 to "feed", 1 to null, 1 to "groups"), refresh(0))
        assertEquals(listOf(3 to "feed", 3 to null, 3 to "groups"), refresh(2))
    }
}
