/*
 * Builds the invite-acceptance request on a builder made from the stored base, passing
 * respect_school_link and AcceptInvite to kh_2.a and the code under the name inviteCode.
 */
package app.invite;

import app.readium.kh_2;

import ec.m7_2;

import k0.d_2;

import ng.c0_2;
import ng.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class InviteAcceptor {
    public final h0_2 requestBuilder;

    public InviteAcceptor(h0_2 url) {
        this.requestBuilder = url;
    }

    public final h0_2 buildAcceptInviteRequest(String code) {
        // A null code fails here, before any builder is made.
        Intrinsics.checkNotNullParameter(code, "code");
        c0_2 builder = d_2.a(this.requestBuilder);
        kh_2.a(builder, m7_2.h(new String[]{"respect_school_link", "AcceptInvite"}));
        builder.j.g("inviteCode", code);
        return builder.b();
    }
}
