// Stand-in for Room's RoomDatabase under the readable name the school database extends.
package app.service;

public abstract class ServiceContext extends services.ServiceContext {
}
