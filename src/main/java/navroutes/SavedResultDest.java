/*
 * Holds one required resultKey. The mask constructor serves decoding and the plain one direct use.
 * asString writes the route through ResultDest's serializer, and equality and hashing use
 * resultKey alone.
 */
package navroutes;

import kotlin.jvm.internal.Intrinsics;

/**
 * A result kept under resultKey in the saved state of the screen that asked for it, read when that screen shows again.
 */
@hj.h_2
public final class SavedResultDest implements ResultDest {
	public final String resultKey;

	public SavedResultDest(int seen, String resultKey) {
		// An unset bit 1 means resultKey never arrived, and the constructor then does not return,
		// because it throws.
		if (1 != (seen & 1)) {
			lj.c1_2.k(seen, 1, ErrorStateMapper.INSTANCE.d());
			throw null;
		}
		this.resultKey = resultKey;
	}

	public SavedResultDest(String resultKey) {
		this.resultKey = resultKey;
	}

	@Override
	public final String asString() {
		return mj.d_2.d.c(ResultDest.Companion.serializer(), this);
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof SavedResultDest && Intrinsics.areEqual(this.resultKey, ((SavedResultDest) other).resultKey);
	}

	@Override
	public final int hashCode() {
		return this.resultKey.hashCode();
	}
}
