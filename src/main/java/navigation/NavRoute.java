package navigation;

/** A navigation destination under the name screen hosts take it by. */
public interface NavRoute extends ApprovalAction {
}
