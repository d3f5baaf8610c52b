package analytics

/** Records usage events of the app. */
interface Analytics
