package ro

/**
 * Checks and keeps the responses that a school's HTTP data source receives; repositories take one
 * for the loads that are cached.
 */
interface Navigator
