/*
 * Acts as a function from Any to Any whose behaviour is fixed by kind at construction. Kind 0
 * casts the argument to NoteTableHelper, opens it against the host route URL and returns the
 * result. Kind 1 builds a Locator from the publication's first accepted link, the currently held
 * link and the publication detail. Any other kind builds a Position from a LinkItem. Kind 1 and
 * the default kind both pass a StateUpdate to owner.events and return Unit.
 */
package app.publication

import app.details.ErrorDetail
import app.errors.ErrorSinkImpl
import app.errors.ErrorUpdate
import app.exceptions.PublicationException
import app.launcher.LinkItem
import app.launcher.LinkResolver
import app.launcher.NoteTableHelper
import app.navigation.Locator
import app.navigation.Position
import app.navigation.StateUpdate
import app.parsing.UrlParser
import app.readium.DefaultSourceFactory
import app.readium.ErrorStateMapper
import app.readium.PublicationHelper
import app.readium.UrlBuilder
import app.resources.ResourceKeys2
import app.status.ErrorInfo
import app.status.ErrorState
import app.strings.StringResource
import app.util.LinkFilter
import app.util.ResponseUtils
import app.web.Url
import io.github.aakira.napier.Napier

class PublicationLoader(
    private val owner: PublicationHost,
    private val kind: Int,
) : (Any) -> Any {
    override fun invoke(arg: Any): Any = when (kind) {
        0 -> PublicationHelper.open(arg as NoteTableHelper, owner.route.url)
        1 -> {
            val publication = arg as NoteTableHelper
            // Opens the first accepted link; any failure is logged and sent to the error sink
            try {
                val link = publication.links.firstOrNull { LinkFilter.matches(it) } as LinkItem?
                val linkHref: String = link?.href ?: run {
                    val e = IllegalArgumentException()
                    val info: ErrorInfo = DefaultSourceFactory.create(ResourceKeys2.pendingKey.value as StringResource)
                    throw PublicationException(e, e.message, info)
                }
                val href = (owner.linkSource.linkHolder.value as LinkHolder).href
                // Each step short-circuits on null, so with no held href currentHref stays null
                // and the Locator gets no start URL.
                val current = href?.let { ResponseUtils.unwrap(it) as NoteTableHelper? }
                val currentLink = current?.let { LinkResolver.resolve(it) }
                val currentHref: String? = currentLink?.href
                val target = UrlBuilder.build(linkHref, owner.route.url)
                val start: Url? = currentHref?.let { UrlParser.parse(it) }
                val detail: ErrorDetail? = publication.info.detail
                val locator = Locator.create(target, start, detail?.toString())
                owner.events.h(StateUpdate(locator))
            } catch (e: Throwable) {
                Napier.w("Something wrong opening publication", e)
                val state: ErrorState = ErrorStateMapper.map(e)
                (owner.errors as ErrorSinkImpl).events.h(ErrorUpdate(state))
            }
            Unit
        }
        else -> {
            val link = arg as LinkItem
            val linkHref = link.href
            val url = owner.route.url
            val target = UrlBuilder.build(linkHref, owner.route.url)
            // Unlike kind 1, the route URL itself is the second argument and no detail is passed.
            val position = Position.create(target, url, null)
            owner.events.h(StateUpdate(position))
            Unit
        }
    }
}
