/*
 * An immutable group value that implements Agent through getters returning its fields unchanged.
 * values() fixes the order name, mbox, mboxSha1sum, openid, objectType, account, member. equals,
 * hashCode and XapiGroupSerializer all rely on that order.
 */
package xapi.model;

import java.util.List;
import java.util.Objects;

/** A group of agents (objectType Group): identified like an agent, or anonymous with only its members. */
public final class XapiGroup implements Agent {
    public final String name;
    public final String mbox;
    public final String mboxSha1sum;
    public final String openid;
    public final ObjectType objectType;
    public final Account account;
    public final List member;

    public XapiGroup(String name, String mbox, String mboxSha1sum, String openid, ObjectType objectType, Account account, List member) {
        this.name = name;
        this.mbox = mbox;
        this.mboxSha1sum = mboxSha1sum;
        this.openid = openid;
        this.objectType = objectType;
        this.account = account;
        this.member = member;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getMbox() {
        return mbox;
    }

    @Override
    public String getMboxSha1sum() {
        return mboxSha1sum;
    }

    @Override
    public String getOpenid() {
        return openid;
    }

    @Override
    public ObjectType getObjectType() {
        return objectType;
    }

    @Override
    public Account getAccount() {
        return account;
    }

    /**
     * The index order matches the constructor and the serializer's names, so values()[6] is always
     * the member list.
     */
    Object[] values() {
        return new Object[]{name, mbox, mboxSha1sum, openid, objectType, account, member};
    }

    @Override
    public boolean equals(Object o) {
        // The element-wise comparison makes member order matter: a group with members A then B
        // does not equal one with B then A, because List.equals compares by position.
        return o instanceof XapiGroup && java.util.Arrays.equals(values(), ((XapiGroup) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "XapiGroup(name=" + name + ", mbox=" + mbox + ", mbox_sha1sum=" + mboxSha1sum + ", openid=" + openid + ", objectType=" + objectType + ", account=" + account + ", member=" + member + ")";
    }
}
