// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(zone) under a readable name; getDate() of
// the result is the day.
package time;

public final class DateTimes {
    private DateTimes() {
    }

    public static LocalDateTime toLocal(clock.Timestamp instant, dates.Zone zone) {
        return new LocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.instant, zone.real));
    }

    /** kotlinx.datetime.LocalDateTime, holding the real one. */
    public static final class LocalDateTime {
        public final kotlinx.datetime.LocalDateTime real;

        public LocalDateTime(kotlinx.datetime.LocalDateTime real) {
            this.real = real;
        }

        public dates.CalendarDate getDate() {
            return new dates.CalendarDate(real.getDate());
        }
    }
}
