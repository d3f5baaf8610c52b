// Stand-in for the class the shrinker merged under this short name; here AndroidX Credentials'
// pieces: kind 3 is the create callback that resumes the waiting continuation with the result
// (onResult) or the error (k); kind 4 is the provider lookup for its context, f0(lookup, request)
// handed on to TaggedHolder.providerFor (the platform's on API 34+, else the one the manifest declares).
package ic;

public class h_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public static k6.l_2 f0(h_2 lookup, Object request) {
        return app.credentials.TaggedHolder.providerFor(new app.credentials.TaggedHolder(4, lookup.target), request);
    }

    public void onResult(Object result) {
        ni.k_2 continuation = (ni.k_2) target;
        if (continuation.z()) {
            continuation.e(result);
        }
    }

    public void k(Throwable error) {
        ni.k_2 continuation = (ni.k_2) target;
        if (continuation.z()) {
            continuation.e(kotlin.ResultKt.createFailure(error));
        }
    }
}
