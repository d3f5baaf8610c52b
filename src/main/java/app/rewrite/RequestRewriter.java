/*
 * Rebuilds a request only when its m0.X equals the configured name; any other request is returned
 * as the same object. A match is copied field by field into a fresh c0_2 builder: protocol, host,
 * Y, path, parameters, fragment, user, password and i0. The builder's result is a new request.
 */
package app.rewrite;

import app.readium.eg_2;

import ii.n_2;

import java.util.List;

import kh.m_2;

import l0.f;

import me.e_2;

import ng.a0_2;
import ng.c0_2;
import ng.e0_2;
import ng.h0_2;
import ng.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestRewriter {

    public final String name;

    public RequestRewriter(String name) {
        this.name = name;
    }

    public final h0_2 rewrite(h0_2 request) {
        // Requests for any other name pass through unchanged.
        if (!Intrinsics.areEqual(request.m0.X, this.name)) {
            return request;
        }
        c0_2 builder = new c0_2();
        String protocolName = request.X;
        Intrinsics.checkNotNullParameter(protocolName, "name");
        // The name is normalised with eg_2.d and then looked up in the e0_2.f0 table. A name
        // missing from the table becomes a new e0_2 built with 0.
        String lowerName = eg_2.d(protocolName);
        e0_2 knownProtocol = e0_2.f0.get(lowerName);
        builder.d = knownProtocol == null ? new e0_2(lowerName, 0) : knownProtocol;
        String host = (String) m_2.A((List) request.k0.getValue());
        Intrinsics.checkNotNullParameter(host, "<set-?>");
        builder.a = host;
        builder.f(request.Y);

        String path = n_2.K("/", request.n0.getValue());
        path = n_2.U(path, "/", path);
        // Whatever n_2.K and n_2.U return, the path given to the builder always starts with a
        // slash.
        path = "/" + path;
        he.c_2.f(builder, path);

        e_2 parameters = builder.j;
        y_2 values = request.Z;
        parameters.getClass();
        Intrinsics.checkNotNullParameter(values, "stringValues");
        f.a((a0_2) parameters.X, values);

        String fragment = request.f0;
        Intrinsics.checkNotNullParameter(fragment, "value");
        builder.g = ng.b_2.g(fragment);

        String user = request.g0;
        // A null user or password stays null on the builder and is not encoded. A present value is
        // encoded with ng.b_2.e and false.
        builder.e = user != null ? ng.b_2.e(user, false) : null;
        String password = request.h0;
        builder.f_2 = password != null ? ng.b_2.e(password, false) : null;
        builder.b = request.i0;
        return builder.b();
    }
}
