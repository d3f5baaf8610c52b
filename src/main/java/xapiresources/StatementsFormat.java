/*
 * Three constants, declared as EXACT, IDS, CANONICAL, so their ordinals are 0, 1 and 2.
 */
package xapiresources;

/** The xAPI statements resource's "format" parameter of a GET: exact, ids or canonical. */
public enum StatementsFormat {
    EXACT, IDS, CANONICAL
}
