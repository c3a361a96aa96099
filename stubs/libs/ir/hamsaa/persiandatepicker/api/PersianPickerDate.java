// Stand-in for the Persian date picker's PersianPickerDate (ir.hamsaa.persiandatepicker, a JitPack
// library the registry does not serve): the Jalali date picked, and the same day in the Gregorian
// calendar (conversion by the saman.zamani.persiandate stand-in's JalaliCalendar).
package ir.hamsaa.persiandatepicker.api;

import java.util.Calendar;
import java.util.Date;

import saman.zamani.persiandate.JalaliCalendar;

public final class PersianPickerDate {

    private final int persianYear;
    private final int persianMonth;
    private final int persianDay;

    /** A Jalali date; month 1-12. Throws IllegalArgumentException for a date that does not exist. */
    public PersianPickerDate(int persianYear, int persianMonth, int persianDay) {
        JalaliCalendar.toEpochDay(persianYear, persianMonth, persianDay); // validates
        this.persianYear = persianYear;
        this.persianMonth = persianMonth;
        this.persianDay = persianDay;
    }

    public int getPersianYear() {
        return persianYear;
    }

    /** 1 (Farvardin) to 12 (Esfand). */
    public int getPersianMonth() {
        return persianMonth;
    }

    public int getPersianDay() {
        return persianDay;
    }

    /** Midnight at the start of the same day in the default time zone. */
    public Date getGregorianDate() {
        int[] g = JalaliCalendar.toGregorian(persianYear, persianMonth, persianDay);
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(g[0], g[1] - 1, g[2], 0, 0, 0);
        return cal.getTime();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PersianPickerDate)) {
            return false;
        }
        PersianPickerDate other = (PersianPickerDate) o;
        return persianYear == other.persianYear && persianMonth == other.persianMonth
                && persianDay == other.persianDay;
    }

    @Override
    public int hashCode() {
        return (persianYear * 13 + persianMonth) * 32 + persianDay;
    }

    @Override
    public String toString() {
        return persianYear + "/" + persianMonth + "/" + persianDay;
    }
}
