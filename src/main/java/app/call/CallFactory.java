/*
 * Extends d_2 with buildCall, which returns a Flow for a base URL.
 */
package app.call;

import er.d_2;

import ir.e_2;

import ng.h0_2;

public interface CallFactory extends d_2 {

    kotlinx.coroutines.flow.Flow buildCall(h0_2 baseUrl, e_2 options);
}
