package app.factory

/** The xAPI resource provider under the name the local route handler gives it. */
interface SessionStore : app.xapi.ClientCache
