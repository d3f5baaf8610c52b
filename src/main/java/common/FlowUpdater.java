package common;

/** The editor destination's screen: its route, as common.DefaultScreen shows it. */
public class FlowUpdater extends common.DefaultScreen {
}
