/*
 * Aliases only: no new types are made, so values pass between both names without conversion.
 */
package app.status

/** User-visible text of an error under the names the publication screen uses. */
typealias ErrorInfo = errors.ErrorInfo

typealias ErrorState = xt.ErrorMessage
