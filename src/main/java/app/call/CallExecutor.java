/*
 * Call contract: prepare returns a Flow for a request, target and key, and execute suspends until
 * it completes.
 */
package app.call;

import ir.e_2;

import ng.h0_2;

import ph.c_2;

public interface CallExecutor {
    kotlinx.coroutines.flow.Flow prepare(h0_2 request, e_2 options, h0_2 target, String key);

    Object execute(h0_2 request, e_2 options, kotlin.coroutines.Continuation continuation);
}
