/*
 * Hands out the shared LoginScreenSerializer instance as the route's serializer.
 */
package navroutes;

public final class LoginScreenCompanion {
	public final hj.a_2 serializer() {
		return LoginScreenSerializer.INSTANCE;
	}
}
