/*
 * Route for one person's change-password screen keyed by guid; equality compares guids and
 * toString prints ChangePassword(guid=...).
 */
package navroutes;

import kotlin.jvm.internal.Intrinsics;

/**
 * The change-password screen for the person with this guid.
 */
@hj.h_2
public final class FallbackConfig implements ApprovalAction {
	public final String guid;

	public FallbackConfig(int seen, String guid) {
		// Bit 0 of seen must be set: seen 1 or 3 assigns guid, while 0 or 2 calls lj.c1_2.k and
		// then throws.
		if (1 != (seen & 1)) {
			lj.c1_2.k(seen, 1, ChangePasswordSerializer.INSTANCE.d());
			throw null;
		}
		this.guid = guid;
	}

	public FallbackConfig(String guid) {
		this.guid = guid;
	}

	@Override
	public final boolean equals(Object other) {
		return this == other || (other instanceof FallbackConfig && Intrinsics.areEqual(this.guid, ((FallbackConfig) other).guid));
	}

	@Override
	public final int hashCode() {
		// hashCode dereferences guid, so it needs a non-null guid, unlike the null-safe equals.
		return this.guid.hashCode();
	}

	@Override
	public final String toString() {
		return "ChangePassword(" + "guid=" + this.guid + ")";
	}
}
