/*
 * Rewrites each link's href against a base URL and recurses into alternates, children and
 * sub-collections; nested lists that are null stay null.
 */
package app.readium

import io.github.aakira.napier.Napier
import model.ReadiumLink

lateinit var client: u3.f

fun List<ReadiumLink>.resolveLinks(baseUrl: ng.h0_2): ArrayList<ReadiumLink> =
    map { link ->
        try {
            val hrefUrl = UrlBuilder.resolve(link.href, baseUrl).urlString
            link.copy(
                href = hrefUrl,
                alternates = link.alternates?.resolveLinks(baseUrl),
                children = link.children?.resolveLinks(baseUrl),
                subCollections = link.subCollections?.resolveLinks(baseUrl),
            )
        } catch (e: Throwable) {
            // Any failure, including one inside a nested list, is logged and the original link is
            // kept unchanged, so the result has one entry per input link.
            Napier.e("Resolving ReadiumLink from ${baseUrl} FAIL", e)
            link
        }
    } as ArrayList<ReadiumLink>
