/*
 * Immutable value holding an agent's name, mbox, mboxSha1sum, openid, object type and account, any
 * of which may be null. Instances come from three constructors: the plain one, a shorter one that
 * sets only name and account, and a bitmask one that XapiAgentSerializer calls while decoding.
 * equals, hashCode and toString all cover the same six fields in the same order.
 */
package xapi.model;

import kotlin.jvm.internal.Intrinsics;

@hj.h_2
public final class XapiAgent implements Agent, StatementObject {

    public static final XapiAgentCompanion Companion = new XapiAgentCompanion();

    public final String name;

    public final String mbox;

    public final String mboxSha1sum;

    public final String openid;

    public final ObjectType objectType;

    public final Account account;

    // Used by the generated serializer: each bit of seen marks a field that was present.
    public XapiAgent(int seen, String name, String mbox, String mboxSha1sum, String openid, ObjectType objectType, Account account) {
        // The bits are 1 for name, 2 for mbox, 4 for mboxSha1sum, 8 for openid, 0x10 for
        // objectType and 0x20 for account. A clear bit forces null whatever argument came in.
        // Example: seen = 0x21 keeps only name and account.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.mbox = null;
        } else {
            this.mbox = mbox;
        }
        if ((seen & 4) == 0) {
            this.mboxSha1sum = null;
        } else {
            this.mboxSha1sum = mboxSha1sum;
        }
        if ((seen & 8) == 0) {
            this.openid = null;
        } else {
            this.openid = openid;
        }
        if ((seen & 0x10) == 0) {
            this.objectType = null;
        } else {
            this.objectType = objectType;
        }
        if ((seen & 0x20) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
    }

    public XapiAgent(String name, String mbox, String mboxSha1sum, String openid, ObjectType objectType, Account account) {
        this.name = name;
        this.mbox = mbox;
        this.mboxSha1sum = mboxSha1sum;
        this.openid = openid;
        this.objectType = objectType;
        this.account = account;
    }

    /**
     * Only bit 1 of defaultsMask is read, and when it is set the given name is replaced by null.
     * mbox, mboxSha1sum, openid and objectType are always null. Example: new XapiAgent("a", acc,
     * 1) yields name null and account acc, while mask 0 keeps "a".
     */
    public XapiAgent(String name, Account account, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : name, null, null, null, null, account);
    }

    @Override
    public final String getOpenid() {
        return this.openid;
    }

    @Override
    public final String getMboxSha1sum() {
        return this.mboxSha1sum;
    }

    @Override
    public final ObjectType getObjectType() {
        return this.objectType;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final String getMbox() {
        return this.mbox;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(object instanceof XapiAgent)) {
            return false;
        }
        XapiAgent other = (XapiAgent) object;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(mbox, other.mbox)) {
            return false;
        }
        if (!Intrinsics.areEqual(mboxSha1sum, other.mboxSha1sum)) {
            return false;
        }
        if (!Intrinsics.areEqual(openid, other.openid)) {
            return false;
        }
        // objectType is compared by identity. The other fields are compared through Intrinsics.areEqual.
        if (objectType != other.objectType) {
            return false;
        }
        if (!Intrinsics.areEqual(account, other.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each field adds its hash, or 0 when null, and the running total is then multiplied by 31
        // before the next field. Fields are taken in the same order equals uses, and an agent with
        // all fields null hashes to 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String mbox = this.mbox;
        result = (result + (mbox == null ? 0 : mbox.hashCode())) * 31;
        String mboxSha1sum = this.mboxSha1sum;
        result = (result + (mboxSha1sum == null ? 0 : mboxSha1sum.hashCode())) * 31;
        String openid = this.openid;
        result = (result + (openid == null ? 0 : openid.hashCode())) * 31;
        ObjectType objectType = this.objectType;
        result = (result + (objectType == null ? 0 : objectType.hashCode())) * 31;
        Account account = this.account;
        return result + (account != null ? account.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The mboxSha1sum value is labelled mbox_sha1sum, the same element name
        // XapiAgentSerializer uses for it.
        return "XapiAgent(name=" + this.name + ", mbox=" + this.mbox + ", mbox_sha1sum=" + this.mboxSha1sum + ", openid=" + this.openid + ", objectType=" + this.objectType + ", account=" + this.account + ")";
    }
}
