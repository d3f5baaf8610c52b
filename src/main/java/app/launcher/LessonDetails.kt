package app.launcher

/**
 * A publication's metadata built for a lesson; the decompiled callers pass the Kotlin
 * default-arguments mask, and only the title is given.
 */
class LessonDetails(
    unused: Any?, @JvmField val title: String, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, mask: Int,
) : e0_2.Metadata(null)
