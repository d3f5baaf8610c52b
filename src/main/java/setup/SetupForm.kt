/*
 * Immutable data classes for the setup flow. A form is built from a name field, a reference id and
 * a contact, and a route pairs that form with its session.
 */
package setup

import session.Session

data class NameField(val value: String)

/** A contact given in setup: its type (email, phone), value and verification, when checked. */
data class Contact(val type: String, val value: String, val verification: verification.Verified? = null)

data class SetupForm(val name: NameField, val referenceId: String, val contact: Contact)

/** The setup and contact routes carry the form filled so far and the session it is for. */
data class SetupRoute(val form: SetupForm, val session: Session) : navigation.ApprovalAction
