// Stand-in for the Persian date picker's PersianPickerListener (ir.hamsaa.persiandatepicker, a
// JitPack library the registry does not serve). Exactly one abstract method, so Kotlin can
// SAM-construct it.
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerListener {
    /** Called when the user confirms a date in the dialog. */
    void onDateSelected(PersianPickerDate persianPickerDate);
}
