// Stand-in for Room's RoomDatabase under the readable name the DAO holders take.
package services;

public abstract class ServiceContext extends z7.v_2 {
}
