// Stand-in for Room's RoomDatabase under the name app.services.ServiceContext (Kotlin callers): the same type as z7.v_2.
package app.services

typealias ServiceContext = z7.v_2
