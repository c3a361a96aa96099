// Stand-in for the PersianDate library's PersianDate (saman.zamani.persiandate is not served by
// the registry here): an instant, in the default time zone, seen as both a Gregorian and a Jalali
// (Shamsi) date with a time of day. The conversion is in JalaliCalendar.
package saman.zamani.persiandate;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Calendar;

public class PersianDate {

    private final long time;
    private final int grgYear;
    private final int grgMonth;
    private final int grgDay;
    private final int hour;
    private final int minute;
    private final int second;
    private final int shYear;
    private final int shMonth;
    private final int shDay;

    /** Now. */
    public PersianDate() {
        this(System.currentTimeMillis());
    }

    /** The given instant (milliseconds since the epoch), in the default time zone. */
    public PersianDate(long millis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        this.time = millis;
        this.grgYear = cal.get(Calendar.YEAR);
        this.grgMonth = cal.get(Calendar.MONTH) + 1;
        this.grgDay = cal.get(Calendar.DAY_OF_MONTH);
        this.hour = cal.get(Calendar.HOUR_OF_DAY);
        this.minute = cal.get(Calendar.MINUTE);
        this.second = cal.get(Calendar.SECOND);
        int[] jalali = JalaliCalendar.fromGregorian(grgYear, grgMonth, grgDay);
        this.shYear = jalali[0];
        this.shMonth = jalali[1];
        this.shDay = jalali[2];
    }

    /** A Gregorian date and time (month 1-12) in the default time zone; fields already checked. */
    PersianDate(int grgYear, int grgMonth, int grgDay, int hour, int minute, int second) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(grgYear, grgMonth - 1, grgDay, hour, minute, second);
        this.time = cal.getTimeInMillis();
        this.grgYear = grgYear;
        this.grgMonth = grgMonth;
        this.grgDay = grgDay;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        int[] jalali = JalaliCalendar.fromGregorian(grgYear, grgMonth, grgDay);
        this.shYear = jalali[0];
        this.shMonth = jalali[1];
        this.shDay = jalali[2];
    }

    public int getShYear() {
        return shYear;
    }

    /** 1 (Farvardin) to 12 (Esfand). */
    public int getShMonth() {
        return shMonth;
    }

    public int getShDay() {
        return shDay;
    }

    long getTime() {
        return time;
    }

    int getGrgYear() {
        return grgYear;
    }

    int getGrgMonth() {
        return grgMonth;
    }

    int getGrgDay() {
        return grgDay;
    }

    int getHour() {
        return hour;
    }

    int getMinute() {
        return minute;
    }

    int getSecond() {
        return second;
    }

    /** Day of the Persian week: 0 = Saturday (shanbe) ... 6 = Friday (jome). */
    int persianDayOfWeek() {
        DayOfWeek dow = LocalDate.of(grgYear, grgMonth, grgDay).getDayOfWeek();
        return (dow.getValue() + 1) % 7; // Monday=1 -> 2, Saturday=6 -> 0, Sunday=7 -> 1
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.US, "%04d-%02d-%02d %02d:%02d:%02d",
                shYear, shMonth, shDay, hour, minute, second);
    }
}
