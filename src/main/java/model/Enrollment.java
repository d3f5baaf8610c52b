/*
 * A value whose equality, hash and text use only uid and the two dates; status, removedAt and
 * lastModified are mutable extras that never enter comparisons.
 */
package model;

/**
 * A person's enrollment in a class: its uid and the days it begins and ends (either may be open).
 */
public class Enrollment extends Member {
    public final String uid;
    public final kotlinx.datetime.LocalDate beginDate;
    public final kotlinx.datetime.LocalDate endDate;

    public Enrollment(String uid, kotlinx.datetime.LocalDate beginDate, kotlinx.datetime.LocalDate endDate) {
        // The uid is also the Member key, so key and uid always hold the same string.
        super(uid);
        this.uid = uid;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    /** True when both days are set and the enrollment would begin after it ends. */
    public final boolean beginsAfterEnd() {
        // A missing day on either side gives false, and equal days also give false, since only a
        // strictly later begin counts.
        return beginDate != null && endDate != null && beginDate.compareTo(endDate) > 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Enrollment && java.util.Objects.equals(uid, ((Enrollment) other).uid)
                && java.util.Objects.equals(beginDate, ((Enrollment) other).beginDate)
                && java.util.Objects.equals(endDate, ((Enrollment) other).endDate);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields equals uses keeps the hashes of equal
        // enrollments equal.
        return java.util.Objects.hash(uid, beginDate, endDate);
    }

    @Override
    public String toString() {
        return "Enrollment(uid=" + uid + ", beginDate=" + beginDate + ", endDate=" + endDate + ")";
    }

    /** Its status (a vq.StatusEnum), when it was removed (null while it stands) and last changed. */
    public Object status = vq.StatusEnum.ACTIVE;
    /**
     * Starts null; copyOf carries it over from the source enrollment.
     */
    public Object removedAt;
    public Object lastModified;

    /**
     * The decompiled copy: the new status, the end date (sixth argument) and last-modified time
     * (seventh) are taken; the other arguments belong to fields this record does not keep.
     */
    public static Enrollment copyOf(Enrollment e, Object status, Object a1, Object a2, Object a3, Object a4,
            kotlinx.datetime.LocalDate endDate, Object lastModified, int mask) {
        // uid and beginDate come from e, while endDate and lastModified are the arguments' values,
        // so a copy can move the end but never the begin.
        Enrollment copy = new Enrollment(e.uid, e.beginDate, endDate);
        copy.status = status;
        copy.removedAt = e.removedAt;
        copy.lastModified = lastModified;
        return copy;
    }
}
