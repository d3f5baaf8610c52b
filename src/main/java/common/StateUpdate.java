package common;

/** The reader destination's screen: its route, as common.DefaultScreen shows it. */
public class StateUpdate extends common.DefaultScreen {
}
