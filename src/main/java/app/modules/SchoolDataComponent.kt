/*
 * Extends AppComponent with accessors for the person, membership and group stores.
 */
package app.modules

/** A school's AppComponent with the stores the QR badge screen reads and writes. */
interface SchoolDataComponent : AppComponent {
    fun persons(): app.repository.PersonStore

    fun memberships(): app.repository.MembershipStore

    fun groups(): app.repository.GroupStore
}
