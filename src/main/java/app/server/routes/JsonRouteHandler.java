/*
 * Answers HTTP sessions by path: a path passing the /e/ test is handed, with a URL built from it,
 * the authorization header and an optional extra item, to a PersonObservableFlow run through
 * d0_2.D; any other path gives a plain-text 404 naming it. jsonResponse turns a load state into a
 * 200 JSON body or a 404.
 */
package app.server.routes;

import app.directory.PersonObservableFlow;

import app.factory.SessionStore;

import app.readium.ServerFactory;

import data.DataLoadState;

import ii.n_2;
import ii.v_2;

import java.util.List;

import mf.g_2;
import mf.h_2;
import mf.j_2;

import mj.d_2;

import ng.h0_2;

import nh.i;

import ni.d0_2;

import util.ResponseUtils;

import kotlin.jvm.internal.Intrinsics;

public final class JsonRouteHandler extends j_2 {
    public final d_2 encoder;
    public final SessionStore sessionStore;

    public JsonRouteHandler(d_2 encoder, SessionStore sessionStore) {
        c = new ServerFactory(2);
        this.encoder = encoder;
        this.sessionStore = sessionStore;
    }

    @Override
    public final h_2 d(mf.d_2 session) {
        String path = session.f;
        Intrinsics.checkNotNull(path);
        // The path must be non-empty, as substring(1) drops its first character; the list below is
        // built from the rest.
        String substring = path.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        List list = n_2.O(substring, new String[]{"/"}, 6);
        if (v_2.q(path, "/e/", false)) {
            h0_2 url = k0.d_2.b(qj.a_2.a((String) list.get(1)));
            String authorization = (String) session.i.get("authorization");
            // Item 3 of the list is passed only when item 2 equals openeel_assignment, otherwise
            // null goes in its place.
            return (h_2) d0_2.D(i.X, new PersonObservableFlow(session, this, url, authorization, Intrinsics.areEqual((String) list.get(2), "openeel_assignment") ? qj.a_2.a((String) list.get(3)) : null, null));
        }
        return j_2.c(g_2.NOT_FOUND, "text/plain", "not found: ".concat(path));
    }

    public final h_2 jsonResponse(DataLoadState state, hj.a_2 serializer) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Object data = ResponseUtils.dataOrNull(state);
        // Only data present in the state gives a 200 body encoded by the serializer; no data gives
        // a plain-text 404.
        return data != null ? j_2.c(g_2.OK, "application/json", this.encoder.c(serializer, data)) : j_2.c(g_2.NOT_FOUND, "text/plain", "not found");
    }
}
