package notificationscreen;

/** The notification destination's screen: its route, as common.DefaultScreen shows it. */
public class NotificationScreen extends common.DefaultScreen {
}
