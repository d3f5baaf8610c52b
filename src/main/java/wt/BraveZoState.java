/*
 * Carries one school URL, and getSchoolUrl returns that same field; toString prints it under the
 * EnterInviteCode name, not the class name.
 */
package wt;

/** The route of the enter-invite-code screen: the school the code is for. */
public final class BraveZoState implements navigation.ApprovalAction, routes.Destination04 {
    public final ng.Url url;

    public BraveZoState(ng.Url url) {
        this.url = url;
    }

    /** The school's URL under the name Kotlin callers read. */
    public final ng.Url getSchoolUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "EnterInviteCode(schoolUrl=" + url + ")";
    }
}
