// Stand-in for kotlinx.datetime's TimeZoneKt under a short name: a = LocalDate.atStartOfDayIn, n = Instant.toLocalDateTime.
package f6;

import kotlinx.datetime.TimeZoneKt;

public final class k_2 {
    private k_2() {
    }

    public static ji.f a(wi.v_2 date, wi.g0_2 zone, wi.d0_2 marker) {
        // The OverloadMarker overload is not callable from Java; this one gives the same instant.
        return ji.e_2.a(TimeZoneKt.atStartOfDayIn(date.real, zone.real).toEpochMilliseconds());
    }

    public static wi.x_2 n(ji.f instant, wi.g0_2 zone) {
        return new wi.x_2(TimeZoneKt.toLocalDateTime(instant.real, zone.real));
    }
}
