/*
 * Builds fg.c_2 instances and runs a two-argument block in place. runCoroutine turns the block's
 * outcome into a returned value, the COROUTINE_SUSPENDED marker, or a thrown Throwable, and lets
 * context.S decide the final state.
 */
package app.readium;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Crea un fg.c_2 y arranca un bloque de corrutina invocándolo directamente.
 */
public abstract class CoroutineSupport {
	public static final fg.c_2 createConfiguration(String name, Function0 configurationFactory, Function1 body) {
		Intrinsics.checkNotNullParameter(configurationFactory, "createConfiguration");
		return new fg.c_2(name, configurationFactory, body);
	}

	public static final Object runCoroutine(si.p_2 context, boolean recursive, si.p_2 otherContext, Function2 block) {
		Object result;
		try {
			try {
				// Permite capturar abajo la excepción comprobada ni.k0_2
				if (false) {
					throw (ni.k0_2) null;
				}
				// Blocks that are not ph.a_2 go through zb_2.e. A ph.a_2 block is first checked by
				// zh.y_2.c with arity 2, then invoked with otherContext before context.
				if (!(block instanceof ph.a_2)) {
					result = zb_2.e(block, otherContext, context);
				} else {
					zh.y_2.c(2, block);
					result = block.invoke(otherContext, context);
				}
			} catch (ni.k0_2 wrapped) {
				// An ni.k0_2 is unwrapped: its cause X is passed to context.R and then thrown,
				// instead of being turned into a result.
				Throwable cause = wrapped.X;
				context.R(new ni.t_2(cause, false));
				throw cause;
			} catch (Throwable error) {
				// Any other failure becomes an ni.t_2 result, so it reaches context.S like a
				// normal value.
				result = new ni.t_2(error, false);
			}
			oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
			if (result != suspended) {
				Object state = context.S(result);
				if (state != ni.d0_2.e) {
					context.n0();
					if (state instanceof ni.t_2) {
						// When recursive is false and the failure is an ni.a2_2 bound to this same
						// context, the block's own result wins.
						if (!recursive) {
							Throwable cause = ((ni.t_2) state).a;
							if ((cause instanceof ni.a2_2) && ((ni.a2_2) cause).X == context) {
								if (result instanceof ni.t_2) {
									throw ((ni.t_2) result).a;
								}
								return result;
							}
						}
						throw ((ni.t_2) state).a;
					}
					return ni.d0_2.H(state);
				}
			}
			return suspended;
		} catch (Throwable thrown) {
			// rethrow always throws, so this throw is never reached; it only ends the statement.
			throw rethrow(thrown);
		}
	}

	// Relanza cualquier Throwable sin declararlo
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
