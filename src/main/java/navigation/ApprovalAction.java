package navigation;

/** A destination the app can navigate to. */
public interface ApprovalAction extends navroutes.ApprovalAction {
}
