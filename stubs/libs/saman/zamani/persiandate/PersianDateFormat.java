// Stand-in for the PersianDate library's PersianDateFormat (saman.zamani.persiandate is not served
// by the registry here).
//
// format(PersianDate) writes the Jalali date with PHP-style letters: Y four-digit year, y two-digit
// year, m two-digit month, n month, d two-digit day, j day, F month name, l weekday name, H
// two-digit hour (0-23), G hour, h two-digit hour (1-12), g hour (1-12), i two-digit minute, s
// two-digit second. A backslash makes the next character literal; anything else is copied.
//
// parseGrg(String) reads a Gregorian date and time written with the pattern in
// java.text.SimpleDateFormat style: y year, M month, d day, H hour, m minute, s second, S
// fraction (ignored), text in single quotes literal, other non-letters literal. Fields left out of
// the pattern default to 1 January, 00:00:00. Text after the end of the pattern is ignored.
package saman.zamani.persiandate;

import java.text.ParseException;
import java.util.Calendar;

public class PersianDateFormat {

    private static final String[] MONTH_NAMES = {
        "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
        "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    };

    /** Index 0 = Saturday. */
    private static final String[] WEEKDAY_NAMES = {
        "شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه"
    };

    private final String pattern;

    public PersianDateFormat(String pattern) {
        if (pattern == null) {
            throw new NullPointerException("pattern must not be null");
        }
        this.pattern = pattern;
    }

    public String format(PersianDate date) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            switch (c) {
                case '\\':
                    if (i + 1 < pattern.length()) {
                        out.append(pattern.charAt(++i));
                    }
                    break;
                case 'Y':
                    out.append(pad(date.getShYear(), 4));
                    break;
                case 'y':
                    out.append(pad(Math.floorMod(date.getShYear(), 100), 2));
                    break;
                case 'm':
                    out.append(pad(date.getShMonth(), 2));
                    break;
                case 'n':
                    out.append(date.getShMonth());
                    break;
                case 'd':
                    out.append(pad(date.getShDay(), 2));
                    break;
                case 'j':
                    out.append(date.getShDay());
                    break;
                case 'F':
                    out.append(MONTH_NAMES[date.getShMonth() - 1]);
                    break;
                case 'l':
                    out.append(WEEKDAY_NAMES[date.persianDayOfWeek()]);
                    break;
                case 'H':
                    out.append(pad(date.getHour(), 2));
                    break;
                case 'G':
                    out.append(date.getHour());
                    break;
                case 'h':
                    out.append(pad(twelveHour(date.getHour()), 2));
                    break;
                case 'g':
                    out.append(twelveHour(date.getHour()));
                    break;
                case 'i':
                    out.append(pad(date.getMinute(), 2));
                    break;
                case 's':
                    out.append(pad(date.getSecond(), 2));
                    break;
                default:
                    out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Reads Gregorian text laid out as this format's pattern (SimpleDateFormat letters, see the top
     * of the file) and returns that date and time.
     *
     * @throws ParseException when the text does not follow the pattern or names no real date
     */
    public PersianDate parseGrg(String text) throws ParseException {
        if (text == null) {
            throw new ParseException("text is null", 0);
        }
        int year = 1970;
        int month = 1;
        int day = 1;
        int hour = 0;
        int minute = 0;
        int second = 0;
        int pos = 0;
        int i = 0;
        while (i < pattern.length()) {
            char c = pattern.charAt(i);
            if (c == '\'') {
                int end = i + 1;
                StringBuilder literal = new StringBuilder();
                while (end < pattern.length()) {
                    char q = pattern.charAt(end);
                    if (q == '\'') {
                        if (end + 1 < pattern.length() && pattern.charAt(end + 1) == '\'') {
                            literal.append('\'');
                            end += 2;
                            continue;
                        }
                        break;
                    }
                    literal.append(q);
                    end++;
                }
                if (end == i + 1 && end < pattern.length()) {
                    literal.append('\''); // '' outside quotes is one quote
                }
                pos = expect(text, pos, literal.toString());
                i = end + 1;
                continue;
            }
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                int run = 1;
                while (i + run < pattern.length() && pattern.charAt(i + run) == c) {
                    run++;
                }
                int next = i + run;
                boolean adjacentField = next < pattern.length() && isFieldLetter(pattern.charAt(next));
                int maxDigits = adjacentField ? run : Integer.MAX_VALUE;
                int start = pos;
                long value = 0;
                while (pos < text.length() && pos - start < maxDigits && Character.digit(text.charAt(pos), 10) >= 0) {
                    value = value * 10 + Character.digit(text.charAt(pos), 10);
                    if (value > Integer.MAX_VALUE) {
                        throw new ParseException("number too large in \"" + text + "\"", start);
                    }
                    pos++;
                }
                if (pos == start) {
                    throw new ParseException("expected digits for '" + c + "' in \"" + text + "\"", start);
                }
                int v = (int) value;
                switch (c) {
                    case 'y':
                        year = (run <= 2 && pos - start == 2) ? twoDigitYear(v) : v;
                        break;
                    case 'M':
                        month = v;
                        break;
                    case 'd':
                        day = v;
                        break;
                    case 'H':
                        hour = v;
                        break;
                    case 'm':
                        minute = v;
                        break;
                    case 's':
                        second = v;
                        break;
                    case 'S':
                        break;
                    default:
                        throw new IllegalArgumentException("unsupported pattern letter '" + c + "' in \"" + pattern + "\"");
                }
                i = next;
                continue;
            }
            pos = expect(text, pos, String.valueOf(c));
            i++;
        }
        if (month < 1 || month > 12) {
            throw new ParseException("month out of range in \"" + text + "\"", 0);
        }
        if (day < 1 || day > java.time.YearMonth.of(year, month).lengthOfMonth()) {
            throw new ParseException("day out of range in \"" + text + "\"", 0);
        }
        if (hour > 23 || minute > 59 || second > 59) {
            throw new ParseException("time out of range in \"" + text + "\"", 0);
        }
        return new PersianDate(year, month, day, hour, minute, second);
    }

    private static boolean isFieldLetter(char c) {
        return c == 'y' || c == 'M' || c == 'd' || c == 'H' || c == 'm' || c == 's' || c == 'S';
    }

    private static int expect(String text, int pos, String literal) throws ParseException {
        if (!text.startsWith(literal, pos)) {
            throw new ParseException("expected \"" + literal + "\" in \"" + text + "\"", pos);
        }
        return pos + literal.length();
    }

    /** Two-digit years fall within 80 years before and 20 after the current year. */
    private static int twoDigitYear(int yy) {
        int now = Calendar.getInstance().get(Calendar.YEAR);
        int candidate = (now / 100) * 100 + yy;
        if (candidate > now + 20) {
            candidate -= 100;
        } else if (candidate <= now - 80) {
            candidate += 100;
        }
        return candidate;
    }

    private static String pad(int value, int width) {
        String digits = Integer.toString(Math.abs(value));
        StringBuilder sb = new StringBuilder();
        if (value < 0) {
            sb.append('-');
        }
        for (int k = digits.length(); k < width; k++) {
            sb.append('0');
        }
        return sb.append(digits).toString();
    }

    private static int twelveHour(int hour) {
        int h = hour % 12;
        return h == 0 ? 12 : h;
    }
}
