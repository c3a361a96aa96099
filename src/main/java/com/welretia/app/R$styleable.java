/*
 * Pairs each custom view's attribute array with index constants: a view passes the array to
 * obtainStyledAttributes and then reads each value from the returned TypedArray at the matching
 * index. Every index names a position in the array that shares its prefix, and the elements of
 * each array are listed in ascending order.
 */
package com.welretia.app;

public final class R$styleable {
    /**
     * Having no initializer, this index defaults to 0 under Java's rules and so selects the first
     * element; the same holds for every uninitialized index below, such as
     * OtpEditText_oev_box_style.
     */
    public static int FabBottomNavigationView_cradle_vertical_offset;
    public static int[] FabBottomNavigationView = {2130968947, 2130969091, 2130969092, 2130969093};
    public static int FabBottomNavigationView_fab_cradle_margin = 1;
    public static int FabBottomNavigationView_fab_cradle_rounded_corner_radius = 2;
    public static int FabBottomNavigationView_fab_size = 3;
    public static int OtpEditText_oev_box_style;
    /**
     * Seven attribute IDs read at indices 0 through 6; reordering this array without renumbering
     * the constants below would hand each attribute another's value.
     */
    public static int[] OtpEditText = {2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556};
    public static int OtpEditText_oev_length = 1;
    public static int OtpEditText_oev_mask_character = 2;
    public static int OtpEditText_oev_mask_input = 3;
    public static int OtpEditText_oev_primary_color = 4;
    public static int OtpEditText_oev_secondary_color = 5;
    public static int OtpEditText_oev_text_color = 6;
    public static int SegmentedProgressBar_segmentBackgroundColor;
    /**
     * Nine entries, so the valid indices run from 0 to 8: timePerSegment at 7 reads 2130969951 and
     * totalSegments at 8 reads 2130969981, the last element.
     */
    public static int[] SegmentedProgressBar = {2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969951, 2130969981};
    public static int SegmentedProgressBar_segmentCornerRadius = 1;
    public static int SegmentedProgressBar_segmentMargins = 2;
    public static int SegmentedProgressBar_segmentSelectedBackgroundColor = 3;
    public static int SegmentedProgressBar_segmentSelectedStrokeColor = 4;
    public static int SegmentedProgressBar_segmentStrokeColor = 5;
    public static int SegmentedProgressBar_segmentStrokeWidth = 6;
    public static int SegmentedProgressBar_timePerSegment = 7;
    public static int SegmentedProgressBar_totalSegments = 8;
    public static int SmileRating_angryColor;
    public static int[] SmileRating = {2130968634, 2130969021, 2130969218, 2130969545, 2130969593, 2130969594, 2130969736, 2130969920, 2130969925};
    public static int SmileRating_drawingColor = 1;
    public static int SmileRating_isIndicator = 2;
    public static int SmileRating_normalColor = 3;
    public static int SmileRating_placeHolderBackgroundColor = 4;
    public static int SmileRating_placeHolderSmileColor = 5;
    public static int SmileRating_showLine = 6;
    public static int SmileRating_textNonSelectionColor = 7;
    public static int SmileRating_textSelectionColor = 8;
    public static int Wheel3DView_wheelToward;
    /**
     * Only index 0, held by Wheel3DView_wheelToward, exists here; any larger index falls outside
     * this one-element array.
     */
    public static int[] Wheel3DView = {2130970039};
    public static int WheelView_wheelCyclic;
    public static int[] WheelView = {2130970029, 2130970030, 2130970031, 2130970032, 2130970033, 2130970034, 2130970035, 2130970036, 2130970037, 2130970038};
    public static int WheelView_wheelDividerColor = 1;
    public static int WheelView_wheelEntries = 2;
    public static int WheelView_wheelHighlightColor = 3;
    public static int WheelView_wheelItemCount = 4;
    public static int WheelView_wheelItemHeight = 5;
    public static int WheelView_wheelItemWidth = 6;
    public static int WheelView_wheelSelectedTextColor = 7;
    public static int WheelView_wheelTextColor = 8;
    public static int WheelView_wheelTextSize = 9;
    public static int verticaltextview_direction;
    public static int[] verticaltextview = {2130968989};
}
