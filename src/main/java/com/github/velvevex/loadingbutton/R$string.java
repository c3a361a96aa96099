/*
 * Holds one public static int per string name, so callers can refer to a string by field name
 * instead of by a raw number. There are no methods, only assignments that take effect when the
 * class initializes.
 */
package com.github.velvevex.loadingbutton;

/**
 * The class is final, but its static fields are not final, so each value is assigned at class
 * initialization and could still be changed later.
 */
public final class R$string {
    /**
     * Entries from here through abc_toolbar_collapse_description run consecutively from 0x7f140006
     * to 0x7f140020.
     */
    public static int abc_action_bar_home_description = 0x7f140006;
    public static int abc_action_bar_up_description = 0x7f140007;
    public static int abc_action_menu_overflow_description = 0x7f140008;
    public static int abc_action_mode_done = 0x7f140009;
    public static int abc_activity_chooser_view_see_all = 0x7f14000a;
    public static int abc_activitychooserview_choose_application = 0x7f14000b;
    public static int abc_capital_off = 0x7f14000c;
    public static int abc_capital_on = 0x7f14000d;
    public static int abc_menu_alt_shortcut_label = 0x7f14000e;
    public static int abc_menu_ctrl_shortcut_label = 0x7f14000f;
    public static int abc_menu_delete_shortcut_label = 0x7f140010;
    public static int abc_menu_enter_shortcut_label = 0x7f140011;
    public static int abc_menu_function_shortcut_label = 0x7f140012;
    public static int abc_menu_meta_shortcut_label = 0x7f140013;
    public static int abc_menu_shift_shortcut_label = 0x7f140014;
    public static int abc_menu_space_shortcut_label = 0x7f140015;
    public static int abc_menu_sym_shortcut_label = 0x7f140016;
    public static int abc_prepend_shortcut_label = 0x7f140017;
    public static int abc_search_hint = 0x7f140018;
    public static int abc_searchview_description_clear = 0x7f140019;
    public static int abc_searchview_description_query = 0x7f14001a;
    public static int abc_searchview_description_search = 0x7f14001b;
    public static int abc_searchview_description_submit = 0x7f14001c;
    public static int abc_searchview_description_voice = 0x7f14001d;
    public static int abc_shareactionprovider_share_with = 0x7f14001e;
    public static int abc_shareactionprovider_share_with_application = 0x7f14001f;
    public static int abc_toolbar_collapse_description = 0x7f140020;
    /**
     * A gap follows: ids resume at 0x7f14004a, and the seven call notification strings take
     * consecutive values up to 0x7f140050.
     */
    public static int call_notification_answer_action = 0x7f14004a;
    public static int call_notification_answer_video_action = 0x7f14004b;
    public static int call_notification_decline_action = 0x7f14004c;
    public static int call_notification_hang_up_action = 0x7f14004d;
    public static int call_notification_incoming_text = 0x7f14004e;
    public static int call_notification_ongoing_text = 0x7f14004f;
    public static int call_notification_screening_text = 0x7f140050;
    /**
     * The last two entries skip ahead to 0x7f1401af and 0x7f1401cb, so value order matches
     * declaration order but the spacing does not.
     */
    public static int search_menu_title = 0x7f1401af;
    public static int status_bar_notification_info_overflow = 0x7f1401cb;
}
