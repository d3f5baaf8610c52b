package taskscreen;

/** The task destination's screen: its route, as common.DefaultScreen shows it. */
public class TaskScreen extends common.DefaultScreen {
}
