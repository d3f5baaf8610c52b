/*
 * Helpers for building and parsing Url objects and for a lazily created main-thread Handler.
 * populateBuilder copies each part of a Url into a URLBuilder, so newBuilder yields an editable
 * copy that build returns to a Url. A port of 0 counts as unset in both populateBuilder and
 * getHostPort.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import app.callbacks.Settings;
import app.readium.HandlerUtils;

import ng.URLBuilder;
import ng.Url;
import ng.a0_2;
import ng.d0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class UrlUtils {
    /**
     * volatile is needed for the double-checked locking in getMainHandler, so other threads see a
     * fully assigned handler.
     */
    public static volatile Handler mainHandler;

    public static final URLBuilder newBuilder(Url url) {
        Intrinsics.checkNotNullParameter(url, "url");
        URLBuilder builder = new URLBuilder();
        populateBuilder(builder, url);
        return builder;
    }

    public static final web.Url parseUrl(String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        URLBuilder builder = new URLBuilder();
        d0_2.b(builder, urlString);
        return builder.b();
    }

    /** parseUrl under the name other callers use. */
    public static final web.Url parse(String urlString) {
        return parseUrl(urlString);
    }

    public static final void populateBuilder(URLBuilder builder, Url url) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // A port of 0 is treated as unset and replaced by url.m0.Y.
        builder.d = url.l0;
        String host = url.X;
        Intrinsics.checkNotNullParameter(host, "<set-?>");
        builder.a = host;
        int port = url.Y;
        Integer numValueOf = Integer.valueOf(port);
        if (port == 0) {
            numValueOf = null;
        }
        builder.f(numValueOf != null ? numValueOf.intValue() : url.m0.Y);
        he.c_2.f(builder, url.n0.getValue());
        builder.e = url.p0.getValue();
        builder.f_2 = url.q0.getValue();
        // Parameters are rebuilt into a fresh a0_2, and builder.j wraps that same object, so both
        // fields refer to one parameter set.
        a0_2 parameters = new a0_2(5);
        fl.c_2.b(6, url.o0.getValue()).d(new Settings(22, parameters));
        builder.i = parameters;
        builder.j = new me.e_2(parameters);
        String fragment = url.r0.getValue();
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        builder.g = fragment;
        builder.b = url.i0;
    }

    public static Handler getMainHandler() {
        // The fast path reads without a lock; the second check inside the lock ensures only one
        // handler is created when threads race.
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (UrlUtils.class) {
            if (mainHandler == null) {
                mainHandler = HandlerUtils.createAsync(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * Example: host example.org with port 0 and a url.m0.Y of 443 gives "example.org:443".
     */
    public static final String getHostPort(Url url) {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(url.X);
        sb2.append(':');
        int port = url.Y;
        Integer numValueOf = Integer.valueOf(port);
        if (port == 0) {
            numValueOf = null;
        }
        sb2.append(numValueOf != null ? numValueOf.intValue() : url.m0.Y);
        return sb2.toString();
    }
}
