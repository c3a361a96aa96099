// Stand-in for the Persian date picker (ir.hamsaa.persiandatepicker, a JitPack library the
// registry does not serve). show() opens a framework android.app.AlertDialog with three
// NumberPickers (year, month by name, day; the day range follows the month and leap years). The
// positive button passes the chosen date to the listener set at that moment. Differences from the
// real dialog: the title type only chooses between no title (0), weekday and date (1) and the date
// (anything else); "show in bottom sheet" docks the same dialog at the bottom of the screen at full
// width; the typeface is applied to the buttons only.
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

import saman.zamani.persiandate.JalaliCalendar;
import saman.zamani.persiandate.PersianDate;

public class PersianDatePickerDialog {

    private static final String[] MONTH_NAMES = {
        "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
        "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    };

    private static final String[] WEEKDAY_NAMES = {
        "شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه"
    };

    private final Context context;
    private String positiveButtonString;
    private int minYear;
    private int maxYear;
    private int initYear;
    private int initMonth;
    private int initDay;
    private Integer actionTextColor;
    private Typeface typeface;
    private int titleType = 2;
    private boolean showInBottomSheet;
    private Integer backgroundColor;
    private Integer pickerBackgroundColor;
    private PersianPickerListener listener;

    /** Opens on today, offering the hundred years up to this one. */
    public PersianDatePickerDialog(Context context) {
        this.context = context;
        PersianDate today = new PersianDate();
        maxYear = today.getShYear();
        minYear = maxYear - 100;
        initYear = today.getShYear();
        initMonth = today.getShMonth();
        initDay = today.getShDay();
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) {
        positiveButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setMinYear(int year) {
        minYear = year;
        return this;
    }

    public PersianDatePickerDialog setMaxYear(int year) {
        maxYear = year;
        return this;
    }

    /** The date shown first (month 1-12); kept within the year range when shown. */
    public PersianDatePickerDialog setInitDate(int year, int month, int day) {
        initYear = year;
        initMonth = month;
        initDay = day;
        return this;
    }

    /** Text colour of the dialog's buttons. */
    public PersianDatePickerDialog setActionTextColor(int color) {
        actionTextColor = color;
        return this;
    }

    public PersianDatePickerDialog setTypeFace(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    /** 0: no title; 1: weekday and date; other values: the date. The title follows the pickers. */
    public PersianDatePickerDialog setTitleType(int titleType) {
        this.titleType = titleType;
        return this;
    }

    public PersianDatePickerDialog setShowInBottomSheet(boolean showInBottomSheet) {
        this.showInBottomSheet = showInBottomSheet;
        return this;
    }

    /** Colour of the dialog window. */
    public PersianDatePickerDialog setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    /** Colour behind the three pickers. */
    public PersianDatePickerDialog setPickerBackgroundColor(int color) {
        pickerBackgroundColor = color;
        return this;
    }

    public PersianDatePickerDialog setListener(PersianPickerListener listener) {
        this.listener = listener;
        return this;
    }

    /** Builds and shows a new dialog each time. */
    public void show() {
        int low = Math.min(minYear, maxYear);
        int high = Math.max(minYear, maxYear);
        int year = clamp(initYear, low, high);
        int month = clamp(initMonth, 1, 12);
        int day = clamp(initDay, 1, JalaliCalendar.monthLength(year, month));

        NumberPicker yearPicker = new NumberPicker(context);
        yearPicker.setMinValue(low);
        yearPicker.setMaxValue(high);
        yearPicker.setValue(year);
        yearPicker.setWrapSelectorWheel(false);

        NumberPicker monthPicker = new NumberPicker(context);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setDisplayedValues(MONTH_NAMES);
        monthPicker.setValue(month);

        NumberPicker dayPicker = new NumberPicker(context);
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(JalaliCalendar.monthLength(year, month));
        dayPicker.setValue(day);

        LinearLayout pickers = new LinearLayout(context);
        pickers.setOrientation(LinearLayout.HORIZONTAL);
        pickers.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        pickers.addView(yearPicker, lp);
        pickers.addView(monthPicker, new LinearLayout.LayoutParams(lp));
        pickers.addView(dayPicker, new LinearLayout.LayoutParams(lp));
        if (pickerBackgroundColor != null) {
            pickers.setBackgroundColor(pickerBackgroundColor);
        }

        String positive = positiveButtonString != null
                ? positiveButtonString : context.getString(android.R.string.ok);
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(pickers)
                .setPositiveButton(positive, (DialogInterface d, int which) -> {
                    PersianPickerListener current = listener;
                    if (current != null) {
                        current.onDateSelected(new PersianPickerDate(
                                yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue()));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null);
        if (titleType != 0) {
            builder.setTitle(title(year, month, day));
        }
        AlertDialog dialog = builder.create();

        NumberPicker.OnValueChangeListener onChange = (picker, oldVal, newVal) -> {
            int y = yearPicker.getValue();
            int m = monthPicker.getValue();
            dayPicker.setMaxValue(JalaliCalendar.monthLength(y, m)); // clamps the day
            if (titleType != 0) {
                dialog.setTitle(title(y, m, dayPicker.getValue()));
            }
        };
        yearPicker.setOnValueChangedListener(onChange);
        monthPicker.setOnValueChangedListener(onChange);
        dayPicker.setOnValueChangedListener(onChange);

        Window window = dialog.getWindow();
        if (window != null && backgroundColor != null) {
            window.setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
        dialog.show();

        if (window != null && showInBottomSheet) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button == null) {
                continue;
            }
            if (actionTextColor != null) {
                button.setTextColor(actionTextColor);
            }
            if (typeface != null) {
                button.setTypeface(typeface);
            }
        }
    }

    private String title(int year, int month, int day) {
        String date = day + " " + MONTH_NAMES[month - 1] + " " + year;
        if (titleType == 1) {
            long epochDay = JalaliCalendar.toEpochDay(year, month, day);
            // 1970-01-01 was a Thursday, index 5 when Saturday is 0.
            int weekday = (int) Math.floorMod(epochDay + 5, 7L);
            return WEEKDAY_NAMES[weekday] + " " + date;
        }
        return date;
    }

    private static int clamp(int value, int low, int high) {
        return Math.max(low, Math.min(high, value));
    }
}
