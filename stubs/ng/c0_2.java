// Stand-in for io.ktor.http.URLBuilder under its short name: the fields the decompiled code sets
// (in Ktor's order), built into a real Ktor Url by b().
package ng;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public String a = "";
    public boolean b;
    public int c;
    public e0_2 d;
    public String e;
    public String f_2;
    public String g = "";
    public List<String> h = new ArrayList<>();
    public a0_2 i = new a0_2(8);
    public me.e_2 j = new me.e_2(i);

    /** Sets the port. */
    public final void f(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        this.c = port;
    }

    /** Copies every part from a Ktor builder. */
    public final c0_2 takeFrom(io.ktor.http.URLBuilder from) {
        a = from.getHost();
        b = from.getTrailingQuery();
        c = from.getPort();
        d = from.getProtocolOrNull() == null ? null : e0_2.of(from.getProtocolOrNull());
        e = from.getEncodedUser();
        f_2 = from.getEncodedPassword();
        g = from.getEncodedFragment();
        h = new ArrayList<>(from.getEncodedPathSegments());
        i = new a0_2(8);
        io.ktor.util.StringValuesKt.appendAll(i.ktor, from.getEncodedParameters());
        j = new me.e_2(i);
        return this;
    }

    public final io.ktor.http.URLBuilder toKtor() {
        io.ktor.http.URLBuilder builder = new io.ktor.http.URLBuilder();
        builder.setProtocolOrNull(d == null ? null : d.toKtor());
        builder.setHost(a);
        builder.setPort(c);
        builder.setEncodedUser(e);
        builder.setEncodedPassword(f_2);
        builder.setEncodedPathSegments(new ArrayList<>(h));
        io.ktor.util.StringValuesKt.appendAll(builder.getEncodedParameters(), i.ktor);
        builder.setEncodedFragment(g);
        builder.setTrailingQuery(b);
        return builder;
    }

    /** The decoded path segments (Ktor's pathSegments). */
    public final List<String> d() {
        List<String> decoded = new ArrayList<>(h.size());
        for (String segment : h) {
            decoded.add(io.ktor.http.CodecsKt.decodeURLPart(segment, 0, segment.length(), kotlin.text.Charsets.UTF_8));
        }
        return decoded;
    }

    /** The encoded path segments, live. */
    public final List<String> getPathSegments() {
        return h;
    }

    public final web.Url build() {
        return b();
    }

    /** build(). */
    public final web.Url b() {
        return new web.Url(toKtor().build());
    }

    @Override
    public String toString() {
        return toKtor().buildString();
    }

    /** The decoded query parameters (Ktor's parameters). */
    public final me.e_2 getParameters() { return j; }
}
