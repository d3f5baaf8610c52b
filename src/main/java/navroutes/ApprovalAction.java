/*
 * Marker interface with no methods; its Companion field holds one ApprovalActionCompanion shared
 * by all implementers.
 */
package navroutes;

/**
 * A destination of the app's navigation: every route object or class implements it, so the
 * navigation host and the navigate commands take any of them.
 */
public interface ApprovalAction {
	ApprovalActionCompanion Companion = new ApprovalActionCompanion();
}
