/*
 * Adjusts URL path segments, resolves and sanitizes URLs, and finds a serializer for a type. URL
 * helpers convert a ng.h0_2 to a builder with k0.d_2.a, change its segments and rebuild it, or
 * parse strings back with k0.d_2.b.
 */
package app.readium;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Utilidades de URL (segmentos de ruta, resolución y saneado) y búsqueda de serializadores a partir de un tipo.
 */
public abstract class UrlPathUtils {
	/**
	 * A "/" segment is added before the new segments only when both ii.v_2.j on the builder's
	 * he.c_2.e text and ii.v_2.q on the list's kh.m_2.A element are false.
	 */
	public static final void ensureSlashSegments(ng.c0_2 startsWithSlash, List list) {
		if (!ii.v_2.j(he.c_2.e(startsWithSlash), "/", false) && !ii.v_2.q((String) kh.m_2.A(list), "/", false)) {
			he.c_2.c(startsWithSlash, new String[]{"/"});
		}
		he.c_2.b(startsWithSlash, list);
	}

	public static final ng.h0_2 withPathSegments(ng.h0_2 url, String... segments) {
		Intrinsics.checkNotNullParameter(url, "<this>");
		List segmentList = kh.l_2.H(segments);
		ng.c0_2 builder = k0.d_2.a(url);
		ensureSlashSegments(builder, segmentList);
		return builder.b();
	}

	public static final void ensureLeadingSlash(ng.c0_2 builder) {
		// kh.m_2.J gives null for the builder's segment list here, and null forces the "/"
		// segment.
		String last = (String) kh.m_2.J(builder.d());
		if (last == null || !ii.v_2.j(last, "/", false)) {
			he.c_2.c(builder, new String[]{"/"});
		}
	}

	public static final ng.h0_2 resolveUrl(String href, ng.h0_2 url) {
		try {
			return k0.d_2.b(new URI(url.j0_3).resolve(href).toString());
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	public static final String sanitizeName(ng.h0_2 url) {
		String urlString = url.j0_3;
		// Keeps the length and replaces each character that is not a letter, digit, '_' or '-'.
		// For example, "a.b/c" becomes "a_b_c".
		ArrayList arrayList = new ArrayList(urlString.length());
		for (int i = 0; i < urlString.length(); i++) {
			char ch = urlString.charAt(i);
			if (!Character.isLetter(ch) && !Character.isDigit(ch) && ch != '_' && ch != '-') {
				ch = '_';
			}
			arrayList.add(Character.valueOf(ch));
		}
		char[] chars = new char[arrayList.size()];
		int index = 0;
		for (Object obj : arrayList) {
			chars[index] = ((Character) obj).charValue();
			index++;
		}
		return new String(chars);
	}

	public static final ng.h0_2 stripRespectSchoolLink(ng.h0_2 url) {
		Intrinsics.checkNotNullParameter(url, "<this>");
		String path = ii.n_2.W(url.j0_3, "/respect_school_link/", "");
		// An empty ii.n_2.W result maps to null. Otherwise a "/" is appended unless ii.v_2.j
		// already holds, and the text is parsed.
		if (path.equals("")) {
			return null;
		}
		return k0.d_2.b(!ii.v_2.j(path, "/", false) ? path.concat("/") : path);
	}

	/**
	 * Looks the type up first in caches split by nullability, keyed by root class and, when there
	 * are any, argument types. On a miss it builds a serializer with jh_2.f or jh_2.c and falls
	 * back to hj.e_2 when lj.c1_2.h holds. It returns null when none is found.
	 */
	public static final hj.a_2 createJavaType(ed.f module, gi.g_2 type, boolean strict) {
		Object cached;
		hj.a_2 serializer;
		gi.b_2 rootClass = lj.c1_2.i(type);
		boolean nullable = type.a();
		Iterable arguments = type.b();
		ArrayList arrayList = new ArrayList(kh.n_2.n(arguments, 10));
		for (gi.i projection : (Iterable<gi.i>) arguments) {
			Intrinsics.checkNotNullParameter(projection, "<this>");
			gi.g_2 argumentType = projection.b;
			if (argumentType == null) {
				throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had " + argumentType);
			}
			arrayList.add(argumentType);
		}
		if (!arrayList.isEmpty()) {
			module.getClass();
			lj.m1_2 serializersCache = hj.k_2.a;
			Object found;
			if (!nullable) {
				found = hj.k_2.c.e(rootClass, arrayList);
			} else {
				found = hj.k_2.d.e(rootClass, arrayList);
			}
			// A jh.l_2 value from the parameterized cache counts as a miss.
			cached = found instanceof jh.l_2 ? null : found;
		} else {
			if (lj.c1_2.h(rootClass)) {
				module.getClass();
			}
			lj.m1_2 serializersCache = hj.k_2.a;
			if (!nullable) {
				hj.a_2 nonNullSerializer = hj.k_2.a.p(rootClass);
				cached = nonNullSerializer == null ? null : nonNullSerializer;
			} else {
				cached = hj.k_2.b.p(rootClass);
			}
		}
		hj.a_2 cachedSerializer = (hj.a_2) cached;
		if (cachedSerializer != null) {
			return cachedSerializer;
		}
		if (arrayList.isEmpty()) {
			serializer = jh_2.f(rootClass);
			if (serializer == null) {
				module.getClass();
				if (lj.c1_2.h(rootClass)) {
					serializer = new hj.e_2(rootClass);
				}
			}
		} else {
			ArrayList argumentSerializers = jh_2.g(module, arrayList, strict);
			// If any argument serializer is missing, the whole lookup yields null.
			if (argumentSerializers == null) {
				return null;
			}
			serializer = jh_2.c(rootClass, argumentSerializers, new hj.l_2(0, arrayList));
			if (serializer == null && lj.c1_2.h(rootClass)) {
				serializer = new hj.e_2(rootClass);
			}
		}
		hj.a_2 javaType = null;
		if (serializer != null) {
			// Only freshly built serializers of nullable types are wrapped by ec.r_2.c. Cached
			// ones already come from the matching nullable cache.
			javaType = nullable ? ec.r_2.c(serializer) : serializer;
		}
		return javaType;
	}

	// Relanza cualquier Throwable sin declararlo
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
