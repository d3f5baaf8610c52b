package um

/** The tabs of a screen with tabbed lists, in the order they are shown. */
enum class Tab { ACTIVE, PENDING, INACTIVE }
