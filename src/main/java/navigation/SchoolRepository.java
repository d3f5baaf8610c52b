/*
 * Holds an ng.h0_2 url and is both an ApprovalAction and a routes.Destination31; equality is
 * identity, and toString gives EnterPasswordSignup with the url.
 */
package navigation;

/** The route of the password sign-up screen: the school the person signs up at. */
public final class SchoolRepository implements ApprovalAction, routes.Destination31 {
    public final ng.h0_2 url;

    public SchoolRepository(ng.h0_2 url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "EnterPasswordSignup(schoolUrl=" + url + ")";
    }
}
