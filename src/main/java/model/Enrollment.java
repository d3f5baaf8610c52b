package model;

/**
 * A person's enrollment in a class: its uid and the days it begins and ends (either may be open).
 */
public class Enrollment {
    public final String uid;
    public final kotlinx.datetime.LocalDate beginDate;
    public final kotlinx.datetime.LocalDate endDate;

    public Enrollment(String uid, kotlinx.datetime.LocalDate beginDate, kotlinx.datetime.LocalDate endDate) {
        this.uid = uid;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    /** True when both days are set and the enrollment would begin after it ends. */
    public final boolean beginsAfterEnd() {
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
        return java.util.Objects.hash(uid, beginDate, endDate);
    }

    @Override
    public String toString() {
        return "Enrollment(uid=" + uid + ", beginDate=" + beginDate + ", endDate=" + endDate + ")";
    }
}
