/*
 * Models a login route that holds a school URL string plus a parsed form, which both constructors
 * derive from that string. The mask constructor serves deserialization and refuses input that
 * lacks bit 0, the URL. Equality, hashing and text output use only the string.
 */
package navroutes;

import kotlin.jvm.internal.Intrinsics;

@hj.h_2
public final class LoginScreen implements ApprovalAction, routes.Destination03 {
	public static final LoginScreenCompanion Companion = new LoginScreenCompanion();
	public final ng.h0_2 schoolUrlParsed;
	public final String schoolUrlStr;

	public LoginScreen(int seen, String schoolUrlStr) {
		// Bit 0 marks schoolUrlStr as present; without it the constructor never completes
		// normally.
		if (1 != (seen & 1)) {
			lj.c1_2.k(seen, 1, LoginScreenSerializer.INSTANCE.d());
			throw null;
		}
		this.schoolUrlStr = schoolUrlStr;
		this.schoolUrlParsed = k0.d_2.b(schoolUrlStr);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LoginScreen)) {
			return false;
		}
		return Intrinsics.areEqual(this.schoolUrlStr, ((LoginScreen) other).schoolUrlStr);
	}

	@Override
	public final int hashCode() {
		// Hashing dereferences the string directly, so this expects schoolUrlStr to be non-null.
		return this.schoolUrlStr.hashCode();
	}

	@Override
	public final String toString() {
		return ra.c_2.u("LoginScreen(schoolUrlStr=", this.schoolUrlStr, ")");
	}

	public LoginScreen(String schoolUrlStr) {
		this.schoolUrlStr = schoolUrlStr;
		this.schoolUrlParsed = k0.d_2.b(schoolUrlStr);
	}
}
