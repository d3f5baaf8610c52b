/*
 * Aliases only: the publication type is ResponseBody and a link is ReadiumLink.
 */
package app.launcher

/** An OPDS publication and one of its links, under the names the publication screen uses. */
typealias NoteTableHelper = ResponseBody

typealias LinkItem = model.ReadiumLink
