// Stand-in for Material3's DatePickerStateImpl under its short name: restored from its saved list.
package r2;
public class x2_2 {
    public final Long selectedMillis, displayedMillis;
    public final fi.h_2 years;
    public final int mode;
    public final k1_2 selectableDates;
    public final java.util.Locale locale;
    public x2_2(Long selectedMillis, Long displayedMillis, fi.h_2 years, int mode, k1_2 selectableDates, java.util.Locale locale) {
        this.selectedMillis = selectedMillis; this.displayedMillis = displayedMillis; this.years = years;
        this.mode = mode; this.selectableDates = selectableDates; this.locale = locale;
    }
}
