// Part of the stand-in for the PersianDate library (saman.zamani.persiandate is not served by the
// registry here); this helper class is the stand-in's own, not part of the real library's API.
// Jalali (Solar Hijri) <-> Gregorian arithmetic, used by PersianDate and by the Persian date
// picker stand-in.
//
// Months 1-6 have 31 days, 7-11 have 30, and 12 has 29, or 30 in a leap year. Leap years follow
// the arithmetic 33-year cycle: year y is leap when (8y + 29) mod 33 < 8 (years 1, 5, 9, 13, 17,
// 22, 26 and 30 of each cycle). That rule matches the observed calendar for the years this app
// handles (1300s and 1400s). Counting with it, the leap years among 1..n number
// floor((8n + 29) / 33), so the day of 1 Farvardin of any year follows in closed form, anchored at
// 1 Farvardin 1400 = 21 March 2021.
package saman.zamani.persiandate;

import java.time.LocalDate;

public final class JalaliCalendar {

    private static final int ANCHOR_YEAR = 1400;
    private static final long ANCHOR_EPOCH_DAY = LocalDate.of(2021, 3, 21).toEpochDay();

    private JalaliCalendar() {}

    public static boolean isLeapYear(int jalaliYear) {
        return Math.floorMod(8L * jalaliYear + 29L, 33L) < 8L;
    }

    /** Days in the given month (1-12) of the given year. */
    public static int monthLength(int jalaliYear, int jalaliMonth) {
        if (jalaliMonth < 1 || jalaliMonth > 12) {
            throw new IllegalArgumentException("month out of range: " + jalaliMonth);
        }
        if (jalaliMonth <= 6) {
            return 31;
        }
        if (jalaliMonth <= 11) {
            return 30;
        }
        return isLeapYear(jalaliYear) ? 30 : 29;
    }

    /** Days since 1970-01-01 of the given Jalali date. */
    public static long toEpochDay(int jalaliYear, int jalaliMonth, int jalaliDay) {
        int length = monthLength(jalaliYear, jalaliMonth);
        if (jalaliDay < 1 || jalaliDay > length) {
            throw new IllegalArgumentException("day out of range: " + jalaliYear + "/" + jalaliMonth + "/" + jalaliDay);
        }
        return yearStart(jalaliYear) + dayOfYearOffset(jalaliMonth) + (jalaliDay - 1);
    }

    /** The Jalali date {year, month, day} of the given day since 1970-01-01. */
    public static int[] fromEpochDay(long epochDay) {
        int year = ANCHOR_YEAR + (int) Math.floorDiv((epochDay - ANCHOR_EPOCH_DAY) * 10000L, 3652422L);
        while (yearStart(year + 1) <= epochDay) {
            year++;
        }
        while (yearStart(year) > epochDay) {
            year--;
        }
        int dayOfYear = (int) (epochDay - yearStart(year));
        int month;
        int day;
        if (dayOfYear < 186) {
            month = dayOfYear / 31 + 1;
            day = dayOfYear % 31 + 1;
        } else {
            month = (dayOfYear - 186) / 30 + 7;
            day = (dayOfYear - 186) % 30 + 1;
        }
        return new int[] {year, month, day};
    }

    /** The Jalali date {year, month, day} of a Gregorian date (month 1-12). */
    public static int[] fromGregorian(int year, int month, int day) {
        return fromEpochDay(LocalDate.of(year, month, day).toEpochDay());
    }

    /** The Gregorian date {year, month (1-12), day} of a Jalali date. */
    public static int[] toGregorian(int jalaliYear, int jalaliMonth, int jalaliDay) {
        LocalDate date = LocalDate.ofEpochDay(toEpochDay(jalaliYear, jalaliMonth, jalaliDay));
        return new int[] {date.getYear(), date.getMonthValue(), date.getDayOfMonth()};
    }

    /** Epoch day of 1 Farvardin of the year. */
    private static long yearStart(int jalaliYear) {
        return ANCHOR_EPOCH_DAY + 365L * (jalaliYear - ANCHOR_YEAR)
                + (leapYearsThrough(jalaliYear - 1) - leapYearsThrough(ANCHOR_YEAR - 1));
    }

    /** Number of leap years among 1..n (negative counts for n < 0 keep the formula consistent). */
    private static long leapYearsThrough(long n) {
        return Math.floorDiv(8L * n + 29L, 33L);
    }

    private static int dayOfYearOffset(int month) {
        return month <= 7 ? 31 * (month - 1) : 186 + 30 * (month - 7);
    }
}
