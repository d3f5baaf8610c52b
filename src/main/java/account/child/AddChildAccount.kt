package account.child

import vq.Person

/** Asks the school's server to add [childPerson] as a child account of the signed-in parent. */
class AddChildAccountRequest(val childPerson: Person)

/** The server's answer: the parent and the new child as now stored there. */
class AddChildAccountResponse(val parentPerson: Person, val childPerson: Person)
