/*
 * Immutable directory record for one entry: a launcher id name, its own URL, xAPI and OneRoster
 * URLs, an optional extension URL, an rpId, an optional directory URL, and last-modified and
 * stored timestamps. The generated serializer builds it through the bit-mask constructor, which
 * rejects a decode that lacks any required field. Other code uses the plain constructor, which
 * null-checks only the name, the three required URLs and both timestamps. Equality and hashing
 * both take in all nine fields, and the two timestamps are exposed through DirectoryEntry.
 */
package app.bravezo.data;

import app.factory.Serializable;

import app.launcher.LauncherId;

import directory.DirectoryEntry;

import time.Timestamp;

import helpers.ExceptionHelper;

import serializers.SerializationHelper;

import web.Url;

import publication.PublicationBundleContinuation;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BraveZoEntry implements DirectoryEntry {
    public static final BraveZoEntryCompanion Companion = new BraveZoEntryCompanion();
    public final LauncherId name;
    public final Url self;
    public final Url xapi;
    public final Url oneRoster;
    public final Url respectExt;
    public final String rpId;
    public final Url inDirectoryUrl;
    public final Timestamp lastModified;
    public final Timestamp stored;

    /**
     * Used by the serializer; each bit of seen marks a decoded field, inDirectoryUrl (bit 0x40) is optional.
     */
    public BraveZoEntry(int seen, LauncherId name, Url self, Url xapi, Url oneRoster, Url respectExt, String rpId, Url inDirectoryUrl, Timestamp lastModified, Timestamp stored) {
        // 447 is 0x1BF, bits 0 to 5 and 7 to 8, so every field except inDirectoryUrl must have
        // been seen; for example seen 0x17F lacks bit 7 (lastModified), masks to 0x13F and raises
        // the missing-field exception.
        if (447 != (seen & 447)) {
            SerializationHelper.throwMissingFieldException(seen, 447, BraveZoEntrySerializer.instance.descriptor());
            throw null;
        }
        // respectExt and rpId are among the required bits, yet their values are stored as given
        // with no null check.
        this.name = name;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        // When bit 0x40 is clear the argument is ignored and the field is forced to null, so seen
        // 0x1BF yields a null inDirectoryUrl whatever value is passed.
        if ((seen & 0x40) == 0) {
            this.inDirectoryUrl = null;
        } else {
            this.inDirectoryUrl = inDirectoryUrl;
        }
        this.lastModified = lastModified;
        this.stored = stored;
    }

    /**
     * rpId is the domain credentials (passkeys) are made for; callers read it as credentialDomain.
     */
    public String getCredentialDomain() {
        // Returns null when rpId is null, which the plain constructor allows.
        return this.rpId;
    }

    @Override
    public Timestamp lastModified() {
        return this.lastModified;
    }

    @Override
    public Timestamp stored() {
        return this.stored;
    }

    /**
     * respectExt, rpId and inDirectoryUrl are not checked and may be null.
     */
    public BraveZoEntry(LauncherId name, Url self, Url xapi, Url oneRoster, Url respectExt, String rpId, Url inDirectoryUrl, Timestamp lastModified, Timestamp stored) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(xapi, "xapi");
        Intrinsics.checkNotNullParameter(oneRoster, "oneRoster");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");

        this.name = name;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.inDirectoryUrl = inDirectoryUrl;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    public String toString() {
        return "BraveZoEntry(name=" + this.name + ", self=" + this.self + ", xapi=" + this.xapi + ", oneRoster=" + this.oneRoster + ", respectExt=" + this.respectExt + ", rpId=" + this.rpId + ", inDirectoryUrl=" + this.inDirectoryUrl + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ")";
    }

    public int hashCode() {
        // Folds name and then the urlString of self, xapi and oneRoster with factor 31 through
        // combineHash, in the same field order that equals checks.
        int result = ExceptionHelper.combineHash(ExceptionHelper.combineHash(ExceptionHelper.combineHash(this.name.hashCode() * 31, this.self.urlString, 31), this.xapi.urlString, 31), this.oneRoster.urlString, 31);
        // Each nullable field adds 0 when null before the running total is multiplied by 31, so
        // its position still shifts the fields after it.
        result = (result + (this.respectExt == null ? 0 : this.respectExt.urlString.hashCode())) * 31;
        result = (result + (this.rpId == null ? 0 : this.rpId.hashCode())) * 31;
        result = (result + (this.inDirectoryUrl == null ? 0 : this.inDirectoryUrl.urlString.hashCode())) * 31;
        int withLastModified = PublicationBundleContinuation.mixHash(this.lastModified, result, 31);
        // stored is added last with no further multiply, ending the chain.
        return this.stored.hashCode() + withLastModified;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all nine fields in declaration order and returns false at the first mismatch;
        // nullable fields compare equal when both are null.
        if (this == other) {
            return true;
        } else if (!(other instanceof BraveZoEntry)) {
            return false;
        } else {
            BraveZoEntry otherEntry = (BraveZoEntry) other;
            if (!Intrinsics.areEqual(this.name, otherEntry.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.self, otherEntry.self)) {
                return false;
            } else if (!Intrinsics.areEqual(this.xapi, otherEntry.xapi)) {
                return false;
            } else if (!Intrinsics.areEqual(this.oneRoster, otherEntry.oneRoster)) {
                return false;
            } else if (!Intrinsics.areEqual(this.respectExt, otherEntry.respectExt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rpId, otherEntry.rpId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inDirectoryUrl, otherEntry.inDirectoryUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastModified, otherEntry.lastModified)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.stored, otherEntry.stored);
            }
        }
    }
}
