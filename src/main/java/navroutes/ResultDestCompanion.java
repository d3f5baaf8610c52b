/*
 * Decodes result destinations from strings using a polymorphic serializer that knows the
 * SavedResultDest and ScreenResultDest variants.
 */
package navroutes;

import java.lang.annotation.Annotation;

public final class ResultDestCompanion {
	public static final ResultDestCompanion INSTANCE = new ResultDestCompanion();

	public static ResultDest decode(String value) {
		// A null string means no destination, so decode returns null without building a
		// serializer.
		if (value != null) {
			return (ResultDest) mj.d_2.d.b(INSTANCE.serializer(), value);
		}
		return null;
	}

	public final hj.a_2 serializer() {
		zh.e_2 resultDestClass = zh.w_2.a(ResultDest.class);
		// A new serializer is built on each call. The subclass and serializer arrays must stay in
		// matching order.
		hj.g_2 serializer = new hj.g_2("world.respect.shared.navigation.ResultDest", resultDestClass, new gi.b_2[]{zh.w_2.a(SavedResultDest.class), zh.w_2.a(ScreenResultDest.class)}, new hj.a_2[]{ErrorStateMapper.INSTANCE, ScreenResultDestSerializer.INSTANCE});
		serializer.b = kh.l_2.a(new Annotation[0]);
		return serializer;
	}
}
