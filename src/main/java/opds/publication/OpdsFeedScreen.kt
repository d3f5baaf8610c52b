/*
 * show builds one lazy column from the composer and an ActionRunner that gets the feed, both click
 * adapters and 0. Each adapter casts the clicked item to ReadiumLink or ResponseBody before
 * calling its callback, so an item of another type throws ClassCastException.
 */
package opds.publication

import app.data.ActionRunner
import app.launcher.ResponseBody
import lazy.LazyListScope
import model.ReadiumLink

/**
 * The feed list screen: one lazy column of the feed's navigation links, its publications, then each
 * group's title with its links and publications (ActionRunner variant 0 adds the items); clicking a
 * row hands its link or publication on.
 */
object OpdsFeedScreen {
    fun show(
        composer: v2.p_2,
        feed: OpdsFeed,
        onClickNavigation: (ReadiumLink) -> Unit,
        onClickPublication: (ResponseBody) -> Unit,
    ) = LazyListScope.column(
        composer,
        ActionRunner(feed, click { onClickNavigation(it as ReadiumLink) }, click { onClickPublication(it as ResponseBody) }, 0),
    )

    /**
     * Wraps a Unit-returning block as an (Any?) -> Any? function; invoke returns the block's Unit
     * as its result.
     */
    private fun click(block: (Any?) -> Unit) = object : (Any?) -> Any? {
        override fun invoke(item: Any?): Any? = block(item)
    }
}
