package shared

/** The links of the page a selection was made on. */
interface PageLinks
