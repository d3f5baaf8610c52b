// Stand-in for Ktor's UrlDecodedParametersBuilder: plain names and values, stored encoded in X.
package me;

import ng.a0_2;

public final class e_2 {
    public final a0_2 X;

    public e_2(a0_2 encoded) {
        this.X = encoded;
    }

    /** append(name, value). */
    public final void g(String name, String value) {
        X.ktor.append(io.ktor.http.CodecsKt.encodeURLParameter(name, false), io.ktor.http.CodecsKt.encodeURLParameterValue(value));
    }
}
