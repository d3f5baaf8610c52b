package ir

/**
 * The load parameters under their short name; the decompiled callers pass the Kotlin
 * default-arguments [mask] (7: every argument left at its default).
 */
open class e_2(mask: Int = 7) : LoadParams()
