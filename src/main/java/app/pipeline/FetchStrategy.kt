package app.pipeline

/** How a remote source loads: DEFAULT asks the server every time. */
enum class FetchStrategy { DEFAULT }
