/*
 * Every call returns the single shared ResultDestUrlSerializer.
 */
package navroutes;

/**
 * ResultDestUrl's companion: gives its generated serializer.
 */
public final class TaskDispatcher {
	public final hj.a_2 serializer() {
		return ResultDestUrlSerializer.INSTANCE;
	}
}
