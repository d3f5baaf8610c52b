/*
 * Defines a stateless route singleton whose serializer comes from MiscResourceSupplier(28),
 * computed lazily on the first serializer() call and reused after that. It overrides no equals, so
 * instances compare by identity.
 */
package navroutes;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import app.resources.MiscResourceSupplier;
import ec.x5_2;

@hj.h_2
public final class ObjectRoute implements ApprovalAction {
	public static final ObjectRoute INSTANCE = new ObjectRoute();
	public static final Object serializerLazy = x5_2.a(LazyThreadSafetyMode.PUBLICATION, new MiscResourceSupplier(28));

	public final hj.a_2 serializer() {
		return (hj.a_2) ((Lazy) serializerLazy).getValue();
	}
}
