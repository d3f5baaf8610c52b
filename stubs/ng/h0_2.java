// Stand-in for io.ktor.http.Url under its short name: the parts of a parsed URL as the decompiled
// code reads them (fields in Ktor's order), taken from a real Ktor Url. Its other names are
// subclasses in one line (ng.Url, net.Url, urls.Url, web.Url) or Kotlin typealiases (http.Url,
// app.account.Url, app.web.Url); every factory builds the last subclass, web.Url.
package ng;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class h0_2 {
    public final io.ktor.http.Url ktorUrl;
    public final String X;
    public final int Y;
    public final y_2 Z;
    public final String f0;
    public final String g0;
    public final String h0;
    public final boolean i0;
    public final String j0_3;
    /** The url string under the other names callers use. */
    public final String value;
    public final String urlString;
    public final String raw;
    public final Lazy k0;
    public final e0_2 l0;
    public final e0_2 m0;
    public final Lazy<String> n0;
    public final Lazy<String> o0;
    public final Lazy<String> p0;
    public final Lazy<String> q0;
    public final Lazy<String> r0;

    protected h0_2(io.ktor.http.Url url) {
        this.ktorUrl = url;
        this.X = url.getHost();
        this.Y = url.getSpecifiedPort();
        this.Z = new y_2(url.getParameters());
        this.f0 = url.getFragment();
        this.g0 = url.getUser();
        this.h0 = url.getPassword();
        this.i0 = url.getTrailingQuery();
        this.j0_3 = url.toString();
        this.value = j0_3;
        this.urlString = j0_3;
        this.raw = j0_3;
        this.k0 = LazyKt.lazyOf(url.getSegments());
        this.l0 = url.getProtocolOrNull() == null ? null : e0_2.of(url.getProtocolOrNull());
        this.m0 = e0_2.of(url.getProtocol());
        // These parts are worked out now and wrapped with lazyOf, where Ktor's Url works them out
        // lazily on first read.
        this.n0 = LazyKt.lazyOf(url.getEncodedPath());
        this.o0 = LazyKt.lazyOf(url.getEncodedQuery());
        this.p0 = LazyKt.lazyOf(url.getEncodedUser());
        this.q0 = LazyKt.lazyOf(url.getEncodedPassword());
        this.r0 = LazyKt.lazyOf(url.getEncodedFragment());
    }

    @Override
    public String toString() {
        return j0_3;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof h0_2 && j0_3.equals(((h0_2) other).j0_3));
    }

    @Override
    public int hashCode() {
        return j0_3.hashCode();
    }

    /** The key a publication's entry is kept under: its URL as text (firstArg to Kotlin callers). */
    public final String getFirstArg() { return urlString; }
}
