/*
 * Immutable value holding an invite prefix, a base URL and an optional name. It has a
 * serializer-facing constructor that checks a bit mask of decoded fields, plus two direct
 * constructors, and its equality and hashing cover all three fields.
 */
package app.bravezo.data;

import app.factory.Serializable;

import helpers.ExceptionHelper;

import serializers.SerializationHelper;

import web.Url;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RespectBraveZo {
    public static final RespectBraveZoCompanion Companion = new RespectBraveZoCompanion();

    public final String invitePrefix;

    public final Url baseUrl;

    public final String name;

    /**
     * Used by the serializer; each bit of seen marks a decoded field.
     */
    public RespectBraveZo(int seen, String invitePrefix, Url baseUrl, String name) {
        // Mask 3 requires bits 0 (invitePrefix) and 1 (baseUrl); for example seen 2 masks to 2,
        // not 3, and raises the missing-field exception.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, RespectBraveZoSerializer.instance.descriptor());
            throw null;
        }
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
        // Bit 4 marks name; when it is clear, name becomes null regardless of the argument.
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }


    public RespectBraveZo(String invitePrefix, Url baseUrl, String name) {
        Intrinsics.checkNotNullParameter(invitePrefix, "invitePrefix");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
        this.name = name;
    }

    /**
     * Shortcut with an empty invite prefix and no name.
     */
    public RespectBraveZo(Url baseUrl) {
        this("", baseUrl, null);
    }

    public String toString() {
        return "RespectBraveZo(invitePrefix=" + this.invitePrefix + ", baseUrl=" + this.baseUrl + ", name=" + this.name + ")";
    }

    public int hashCode() {
        // Folds invitePrefix and then the base URL's urlString with factor 31; name adds 0 when
        // null and is added last with no multiply.
        int result = ExceptionHelper.combineHash(this.invitePrefix.hashCode() * 31, this.baseUrl.urlString, 31);
        return result + (this.name == null ? 0 : this.name.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespectBraveZo)) {
            return false;
        } else {
            RespectBraveZo otherObj = (RespectBraveZo)other;

            return Intrinsics.areEqual(this.invitePrefix, otherObj.invitePrefix)
                && Intrinsics.areEqual(this.baseUrl, otherObj.baseUrl)
                && Intrinsics.areEqual(this.name, otherObj.name);
        }
    }
}
