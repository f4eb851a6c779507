/*
 * Maps string resource names to the int IDs that Android resource lookups use, so code can refer
 * to a string by a compile-time constant and not by its name. Each field is a static final int
 * that holds one ID. There is no state and no call order to follow. The names run in alphabetical
 * order and the values rise with them. Callers hand an ID to a lookup such as Context.getString or
 * Resources.getString, which returns the text for the current configuration.
 */
package com.google.android.material;

/**
 * Only static constants are declared, so nothing reads an instance, and the fields can be used
 * without creating an object.
 */
public final class R$string {
    /**
     * Each value follows Android's resource ID layout, with the package in the high byte, the type
     * in the next byte and the entry index in the low 16 bits. For example, 0x7f0e0000 splits into
     * package 0x7f, type 0x0e and entry 0x0000. Every field here shares the 0x7f0e prefix, so all
     * of them sit in one resource type.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    /**
     * Because these are static final primitives with constant initializers, Java inlines them into
     * any class that reads them at compile time. If a value here changes, callers that were
     * compiled earlier still hold the old number until they are rebuilt.
     */
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label = 0x7f0e0011;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * The values skip a step here, going from 0x7f0e001a to 0x7f0e001c. Code must not work out one
     * ID by adding an offset to another, and should look up each constant by name.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f0e001c;
    public static final int bottom_sheet_behavior = 0x7f0e001d;
    public static final int bottomsheet_action_expand_halfway = 0x7f0e001e;
    public static final int character_counter_content_description = 0x7f0e001f;
    public static final int character_counter_overflowed_content_description = 0x7f0e0020;
    /**
     * Entries that share a prefix, such as the character_counter group, sit in neighbouring values
     * only because the sorted names fall together. The grouping follows the names and carries no
     * other link between the entries.
     */
    public static final int character_counter_pattern = 0x7f0e0021;
    /**
     * As a worked example, 0x7f0e0022 has entry index 0x22, which is 34 in decimal.
     */
    public static final int chip_text = 0x7f0e0022;
    public static final int clear_text_end_icon_content_description = 0x7f0e0023;
    /**
     * A larger jump happens here, from 0x7f0e0023 to 0x7f0e003a, so the entry index goes from 35
     * to 58.
     */
    public static final int error_icon_content_description = 0x7f0e003a;
    public static final int exposed_dropdown_menu_content_description = 0x7f0e003c;
    public static final int fab_transformation_scrim_behavior = 0x7f0e003d;
    public static final int fab_transformation_sheet_behavior = 0x7f0e003e;
    /**
     * The value moves from 0x7f0e003e to 0x7f0e0048, which is another break in the numbering.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e0048;
    public static final int icon_content_description = 0x7f0e0049;
    public static final int item_view_role_description = 0x7f0e004a;
    public static final int material_clock_display_divider = 0x7f0e004b;
    public static final int material_clock_toggle_content_description = 0x7f0e004c;
    public static final int material_hour_selection = 0x7f0e004d;
    public static final int material_hour_suffix = 0x7f0e004e;
    public static final int material_minute_selection = 0x7f0e004f;
    public static final int material_minute_suffix = 0x7f0e0050;
    /**
     * The easing names run in the same alphabetical order as their consecutive values, 0x51
     * through 0x55.
     */
    public static final int material_motion_easing_accelerated = 0x7f0e0051;
    public static final int material_motion_easing_decelerated = 0x7f0e0052;
    public static final int material_motion_easing_emphasized = 0x7f0e0053;
    public static final int material_motion_easing_linear = 0x7f0e0054;
    public static final int material_motion_easing_standard = 0x7f0e0055;
    public static final int material_slider_range_end = 0x7f0e0056;
    public static final int material_slider_range_start = 0x7f0e0057;
    public static final int material_timepicker_am = 0x7f0e0058;
    public static final int material_timepicker_clock_mode_description = 0x7f0e0059;
    public static final int material_timepicker_hour = 0x7f0e005a;
    public static final int material_timepicker_minute = 0x7f0e005b;
    public static final int material_timepicker_pm = 0x7f0e005c;
    public static final int material_timepicker_select_time = 0x7f0e005d;
    public static final int material_timepicker_text_input_mode_description = 0x7f0e005e;
    /**
     * The mtrl_ block starts after a break, going from 0x7f0e005e to 0x7f0e0078. Inside the block,
     * the values climb one at a time up to 0x7f0e009a.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f0e0078;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0e0079;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0e007a;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0e007b;
    public static final int mtrl_picker_a11y_next_month = 0x7f0e007c;
    public static final int mtrl_picker_a11y_prev_month = 0x7f0e007d;
    public static final int mtrl_picker_announce_current_selection = 0x7f0e007e;
    public static final int mtrl_picker_cancel = 0x7f0e007f;
    public static final int mtrl_picker_confirm = 0x7f0e0080;
    public static final int mtrl_picker_date_header_selected = 0x7f0e0081;
    public static final int mtrl_picker_date_header_title = 0x7f0e0082;
    public static final int mtrl_picker_date_header_unselected = 0x7f0e0083;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f0e0084;
    public static final int mtrl_picker_invalid_format = 0x7f0e0085;
    public static final int mtrl_picker_invalid_format_example = 0x7f0e0086;
    public static final int mtrl_picker_invalid_format_use = 0x7f0e0087;
    public static final int mtrl_picker_invalid_range = 0x7f0e0088;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f0e0089;
    public static final int mtrl_picker_out_of_range = 0x7f0e008a;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f0e008b;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f0e008c;
    public static final int mtrl_picker_range_header_selected = 0x7f0e008d;
    public static final int mtrl_picker_range_header_title = 0x7f0e008e;
    public static final int mtrl_picker_range_header_unselected = 0x7f0e008f;
    public static final int mtrl_picker_save = 0x7f0e0090;
    public static final int mtrl_picker_text_input_date_hint = 0x7f0e0091;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0e0092;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0e0093;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f0e0094;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f0e0095;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f0e0096;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0e0097;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f0e0098;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0e0099;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f0e009a;
    /**
     * The numbering breaks again, going from 0x7f0e009a to 0x7f0e009f.
     */
    public static final int password_toggle_content_description = 0x7f0e009f;
    public static final int path_password_eye = 0x7f0e00a0;
    public static final int path_password_eye_mask_strike_through = 0x7f0e00a1;
    public static final int path_password_eye_mask_visible = 0x7f0e00a2;
    public static final int path_password_strike_through = 0x7f0e00a3;
    /**
     * The value goes from 0x7f0e00a3 to 0x7f0e00a6, and the last two fields end the list at entry
     * index 0xa7, which is 167.
     */
    public static final int search_menu_title = 0x7f0e00a6;
    public static final int status_bar_notification_info_overflow = 0x7f0e00a7;
}
