/*
 * Immutable holder of a long uid, a URL, an invite prefix and an optional name, with value-based
 * equals, hashCode and toString over all four fields. The constructor null-checks only the URL and
 * the invite prefix, so rdName may be null.
 */
package app.bravezo.model;

import helpers.ExceptionHelper;

import web.Url;

import publication.PublicationBundleContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class BraveZoEntity {

    public final long rdUid;

    public final Url rdUrl;

    public final String rdInvitePrefix;

    public final String rdName;

    public BraveZoEntity(long rdUid, Url rdUrl, String rdInvitePrefix, String rdName) {
        Intrinsics.checkNotNullParameter(rdUrl, "rdUrl");
        Intrinsics.checkNotNullParameter(rdInvitePrefix, "rdInvitePrefix");
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
        this.rdName = rdName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BraveZoEntity)) {
            return false;
        }
        BraveZoEntity otherEntity = (BraveZoEntity) other;
        // Compares the uid first as a primitive, then the three reference fields null-safely.
        if (rdUid != otherEntity.rdUid) {
            return false;
        }
        if (!Intrinsics.areEqual(rdUrl, otherEntity.rdUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(rdInvitePrefix, otherEntity.rdInvitePrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(rdName, otherEntity.rdName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long uid = rdUid;
        // The long uid is folded to an int by XOR of its high and low halves; for example uid
        // 0x100000001 gives 0x100000000, which truncates to 0. urlString and invitePrefix are then
        // combined with factor 31.
        int result = ExceptionHelper.combineHash(
                ExceptionHelper.combineHash((int) (uid ^ uid >>> 32) * 31, rdUrl.urlString, 31),
                rdInvitePrefix, 31);
        String name = rdName;
        // A null name adds 0, and the name is added last with no further multiply.
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BraveZoEntity(rdUid=");
        builder.append(rdUid);
        builder.append(", rdUrl=");
        builder.append(rdUrl);
        PublicationBundleContinuation.appendPairs(builder, ", rdInvitePrefix=", rdInvitePrefix, ", rdName=", rdName);
        return builder.append(")").toString();
    }
}
