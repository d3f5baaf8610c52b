/*
 * Holds one required resultKey. The mask constructor serves decoding through
 * ScreenResultDestSerializer, and the plain one direct use. asString writes the route through
 * ResultDest's serializer, and equality and hashing use resultKey alone.
 */
package navroutes;

import kotlin.jvm.internal.Intrinsics;

/**
 * A result handed straight back to the screen that asked for it, under resultKey.
 */
@hj.h_2
public final class ScreenResultDest implements ResultDest {
	public final String resultKey;

	public ScreenResultDest(int seen, String resultKey) {
		// An unset bit 1 means resultKey was not decoded, and construction then always ends in a
		// throw.
		if (1 != (seen & 1)) {
			lj.c1_2.k(seen, 1, ScreenResultDestSerializer.INSTANCE.d());
			throw null;
		}
		this.resultKey = resultKey;
	}

	public ScreenResultDest(String resultKey) {
		this.resultKey = resultKey;
	}

	@Override
	public final String asString() {
		return mj.d_2.d.c(ResultDest.Companion.serializer(), this);
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof ScreenResultDest && Intrinsics.areEqual(this.resultKey, ((ScreenResultDest) other).resultKey);
	}

	@Override
	public final int hashCode() {
		return this.resultKey.hashCode();
	}
}
