/*
 * Holds a route carrying one URL string. The mask constructor, used when decoding, requires bit 0
 * and never returns normally without it.
 */
package navroutes;

@hj.h_2
public final class ResultDestUrl implements ApprovalAction {
	public static final TaskDispatcher Companion = new TaskDispatcher();
	public final String url;

	public ResultDestUrl(int seen, String url) {
		if (1 != (seen & 1)) {
			lj.c1_2.k(seen, 1, ResultDestUrlSerializer.INSTANCE.d());
			throw null;
		}
		this.url = url;
	}

	public ResultDestUrl(String url) {
		this.url = url;
	}
}
