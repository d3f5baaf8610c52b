/*
 * Implementers supply only observe. resolve is a default that passes its four arguments to observe
 * unchanged, nulls included, and wraps the returned flow with flow.Defaults.of.
 */
package yq;

/**
 * The app's clock data source, as AppComponent.getClock gives it.
 */
public interface a_2 {
    /** The publication at url as a flow of load states, loaded with params (referrer and expected media type may be null). */
    kotlinx.coroutines.flow.Flow observe(ng.h0_2 url, ir.e_2 params, ng.h0_2 referrerUrl, String expectedType);

    /** observe under the name the content screens call, its flow under the name they keep it by. */
    default flow.Defaults resolve(ng.h0_2 url, ir.e_2 params, ng.h0_2 referrerUrl, String expectedType) {
        return flow.Defaults.of(observe(url, params, referrerUrl, expectedType));
    }
}
