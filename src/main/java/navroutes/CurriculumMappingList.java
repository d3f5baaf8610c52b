/*
 * Defines a stateless route singleton whose serializer is built on first use by
 * NavRouteProvider(0) and then reused through a lazy holder.
 */
package navroutes;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import ec.x5_2;

@hj.h_2
public final class CurriculumMappingList implements ApprovalAction {
	public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();
	public static final Object serializerLazy = x5_2.a(LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(0));

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return other instanceof CurriculumMappingList;
	}

	@Override
	public final int hashCode() {
		// Every instance compares equal to every other, so a fixed hash keeps hashCode consistent
		// with equals.
		return -802910020;
	}

	public final hj.a_2 serializer() {
		return (hj.a_2) ((Lazy) serializerLazy).getValue();
	}

	@Override
	public final String toString() {
		return "CurriculumMappingList";
	}
}
