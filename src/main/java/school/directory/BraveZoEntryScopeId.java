/*
 * Identifies a school directory entry scope by school URL plus an optional account principal. It
 * is a value type whose equality, hashing and text form all come from those two parts.
 */
package school.directory;

import ng.Url;

import app.modules.AccountPrincipalId;

import kotlin.jvm.internal.Intrinsics;

public final class BraveZoEntryScopeId {
    public final Url schoolUrl;
    public final AccountPrincipalId accountPrincipalId;

    public BraveZoEntryScopeId(Url url, AccountPrincipalId accountPrincipalId) {
        // Neither argument is null-checked, but hashCode reads schoolUrl.value, so a null URL
        // makes hashCode throw.
        this.schoolUrl = url;
        this.accountPrincipalId = accountPrincipalId;
        if (accountPrincipalId != null) {
            String str = accountPrincipalId.id;
            // The built string is never used.
            new StringBuilder().append(str).append("@");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BraveZoEntryScopeId)) {
            return false;
        } else {
            BraveZoEntryScopeId braveZoEntryScopeId = (BraveZoEntryScopeId) obj;
            return Intrinsics.areEqual(this.schoolUrl, braveZoEntryScopeId.schoolUrl) && Intrinsics.areEqual(this.accountPrincipalId, braveZoEntryScopeId.accountPrincipalId);
        }
    }

    public final int hashCode() {
        // Hash combines the URL's value and the principal's id rather than the objects themselves,
        // with a missing principal counting as 0. By contrast, equals compares the whole Url and
        // AccountPrincipalId objects.
        int hashCode = this.schoolUrl.value.hashCode() * 31;
        AccountPrincipalId accountPrincipalId2 = this.accountPrincipalId;
        return hashCode + (accountPrincipalId2 == null ? 0 : accountPrincipalId2.id.hashCode());
    }

    public final String toString() {
        return "BraveZoEntryScopeId(schoolUrl=" + this.schoolUrl + ", accountPrincipalId=" + this.accountPrincipalId + ")";
    }
}
