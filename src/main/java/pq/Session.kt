package pq

/**
 * The signed-in session a request is made for (who is sending, to which school).
 */
interface Session
