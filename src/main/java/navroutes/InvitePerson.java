/*
 * Options travel as one string; equality compares it null-safely through Intrinsics.areEqual, and
 * toString prints it.
 */
package navroutes;

import kotlin.jvm.internal.Intrinsics;

/**
 * The invite-person screen; its options travel as one encoded string.
 */
@hj.h_2
public final class InvitePerson implements ApprovalAction {
	public final String invitePersonOptionsStr;

	public InvitePerson(int seen, String invitePersonOptionsStr) {
		// seen 1 or 3 stores the string; 0 or 2 calls lj.c1_2.k and then throws, never returning a
		// route.
		if (1 != (seen & 1)) {
			lj.c1_2.k(seen, 1, InvitePersonSerializer.INSTANCE.d());
			throw null;
		}
		this.invitePersonOptionsStr = invitePersonOptionsStr;
	}

	public InvitePerson(String invitePersonOptionsStr) {
		this.invitePersonOptionsStr = invitePersonOptionsStr;
	}

	@Override
	public final boolean equals(Object other) {
		return this == other || (other instanceof InvitePerson && Intrinsics.areEqual(this.invitePersonOptionsStr, ((InvitePerson) other).invitePersonOptionsStr));
	}

	@Override
	public final int hashCode() {
		// Requires a non-null options string; equals does not.
		return this.invitePersonOptionsStr.hashCode();
	}

	@Override
	public final String toString() {
		return "InvitePerson(" + "invitePersonOptionsStr=" + this.invitePersonOptionsStr + ")";
	}
}
