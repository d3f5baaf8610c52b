/*
 * Immutable record of one text value in a language with an optional region, tagged with an int
 * uid, a long uid and an int property id. The constructor null-checks only the language and the
 * value, which leaves sdelRegion nullable. equals, hashCode and toString cover all six fields.
 */
package app.bravezo.model;

import helpers.ExceptionHelper;

import publication.PublicationBundleContinuation;

import kotlin.jvm.internal.Intrinsics;

public class BraveZoEntryLangMapEntity {

    public final int sdelUid;

    public final long sdelReUid;

    public final String sdelLang;

    public final String sdelRegion;

    public final String sdelValue;

    public final int sdelPropId;

    public BraveZoEntryLangMapEntity(int sdelUid, long sdelReUid, String sdelLang,
                                             String sdelRegion, String sdelValue, int sdelPropId) {
        Intrinsics.checkNotNullParameter(sdelLang, "sdelLang");
        Intrinsics.checkNotNullParameter(sdelValue, "sdelValue");
        this.sdelUid = sdelUid;
        this.sdelReUid = sdelReUid;
        this.sdelLang = sdelLang;
        this.sdelRegion = sdelRegion;
        this.sdelValue = sdelValue;
        this.sdelPropId = sdelPropId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BraveZoEntryLangMapEntity)) {
            return false;
        }
        BraveZoEntryLangMapEntity otherEntity = (BraveZoEntryLangMapEntity) other;
        if (sdelUid != otherEntity.sdelUid) {
            return false;
        }
        if (sdelReUid != otherEntity.sdelReUid) {
            return false;
        }
        if (!Intrinsics.areEqual(sdelLang, otherEntity.sdelLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(sdelRegion, otherEntity.sdelRegion)) {
            return false;
        }
        if (!Intrinsics.areEqual(sdelValue, otherEntity.sdelValue)) {
            return false;
        }
        // All six fields must match; sdelRegion compares equal when both are null.
        return sdelPropId == otherEntity.sdelPropId;
    }

    @Override
    public int hashCode() {
        // Starts from sdelUid times 31, adds sdelReUid folded by XOR of its high and low halves,
        // then combines sdelLang with factor 31.
        int result = sdelUid * 31;
        long reUid = sdelReUid;
        int withLang = ExceptionHelper.combineHash((result + (int) (reUid ^ reUid >>> 32)) * 31, sdelLang, 31);
        String region = sdelRegion;
        // A null region adds 0 before multiplying by 31, then sdelValue is combined and sdelPropId
        // is added last with no multiply; two records differing only by propId 1 and 2 get hashes
        // that differ by exactly 1.
        return ExceptionHelper.combineHash((withLang + (region == null ? 0 : region.hashCode())) * 31, sdelValue, 31)
                + sdelPropId;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BraveZoEntryLangMapEntity(sdelUid=");
        builder.append(sdelUid);
        builder.append(", sdelReUid=");
        builder.append(sdelReUid);
        PublicationBundleContinuation.appendPairs(builder, ", sdelLang=", sdelLang, ", sdelRegion=", sdelRegion);
        return builder.append(", sdelValue=").append(sdelValue).append(", sdelPropId=").append(sdelPropId)
                .append(")").toString();
    }

}
