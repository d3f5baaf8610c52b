package keys

import session.Session

/** The key of a value stored for one session: its id within that user's scope. */
fun scopedKey(id: String, session: Session): String = session.userId + "/" + id
