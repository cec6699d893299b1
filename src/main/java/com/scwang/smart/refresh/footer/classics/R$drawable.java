/*
 * Holds a table of named integer identifiers, one public static int per drawable name, inside a
 * holder class that cannot be instantiated. Other code reads a field by name, such as
 * R$drawable.mtrl_ic_error, and gets back the integer stored here. Nothing in this class looks
 * values up or changes them. The 181 values rise strictly in the same order as the field names
 * sort, so no two fields share a value. Because the fields are not final, readers fetch the
 * current value from this class at run time; it is not copied into their own code when they are
 * compiled.
 */
package com.scwang.smart.refresh.footer.classics;

/**
 * Declared final so it cannot be subclassed. Its fields are plain static ints, though, so an
 * assignment to one would change the value that every later reader across the program sees, and
 * nothing here guards against that.
 */
public final class R$drawable {
  /**
   * The first and smallest value in the table. Every later field holds a larger number, so two
   * identifiers are equal only when they come from the same field.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7F08002D;
  
  public static int abc_action_bar_item_background_material = 0x7F08002E;
  
  public static int abc_btn_borderless_material = 0x7F08002F;
  
  public static int abc_btn_check_material = 0x7F080030;
  
  public static int abc_btn_check_material_anim = 0x7F080031;
  
  public static int abc_btn_check_to_on_mtrl_000 = 0x7F080032;
  
  public static int abc_btn_check_to_on_mtrl_015 = 0x7F080033;
  
  public static int abc_btn_colored_material = 0x7F080034;
  
  public static int abc_btn_default_mtrl_shape = 0x7F080035;
  
  public static int abc_btn_radio_material = 0x7F080036;
  
  public static int abc_btn_radio_material_anim = 0x7F080037;
  
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7F080038;
  
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7F080039;
  
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F08003A;
  
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F08003B;
  
  public static int abc_cab_background_internal_bg = 0x7F08003C;
  
  public static int abc_cab_background_top_material = 0x7F08003D;
  
  public static int abc_cab_background_top_mtrl_alpha = 0x7F08003E;
  
  public static int abc_control_background_material = 0x7F08003F;
  
  public static int abc_dialog_material_background = 0x7F080040;
  
  public static int abc_edit_text_material = 0x7F080041;
  
  public static int abc_ic_ab_back_material = 0x7F080042;
  
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7F080043;
  
  public static int abc_ic_clear_material = 0x7F080044;
  
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F080045;
  
  public static int abc_ic_go_search_api_material = 0x7F080046;
  
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080047;
  
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7F080048;
  
  public static int abc_ic_menu_overflow_material = 0x7F080049;
  
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F08004A;
  
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F08004B;
  
  public static int abc_ic_menu_share_mtrl_alpha = 0x7F08004C;
  
  public static int abc_ic_search_api_material = 0x7F08004D;
  
  public static int abc_ic_voice_search_api_material = 0x7F08004E;
  
  public static int abc_item_background_holo_dark = 0x7F08004F;
  
  public static int abc_item_background_holo_light = 0x7F080050;
  
  public static int abc_list_divider_material = 0x7F080051;
  
  public static int abc_list_divider_mtrl_alpha = 0x7F080052;
  
  public static int abc_list_focused_holo = 0x7F080053;
  
  public static int abc_list_longpressed_holo = 0x7F080054;
  
  public static int abc_list_pressed_holo_dark = 0x7F080055;
  
  public static int abc_list_pressed_holo_light = 0x7F080056;
  
  /**
   * The transition entries sort after the focused, longpressed and pressed ones, and their values
   * follow that name order rather than any grouping by appearance.
   */
  public static int abc_list_selector_background_transition_holo_dark = 0x7F080057;
  
  public static int abc_list_selector_background_transition_holo_light = 0x7F080058;
  
  public static int abc_list_selector_disabled_holo_dark = 0x7F080059;
  
  public static int abc_list_selector_disabled_holo_light = 0x7F08005A;
  
  public static int abc_list_selector_holo_dark = 0x7F08005B;
  
  public static int abc_list_selector_holo_light = 0x7F08005C;
  
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F08005D;
  
  public static int abc_popup_background_mtrl_mult = 0x7F08005E;
  
  public static int abc_ratingbar_indicator_material = 0x7F08005F;
  
  public static int abc_ratingbar_material = 0x7F080060;
  
  public static int abc_ratingbar_small_material = 0x7F080061;
  
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7F080062;
  
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080063;
  
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080064;
  
  public static int abc_scrubber_primary_mtrl_alpha = 0x7F080065;
  
  public static int abc_scrubber_track_mtrl_alpha = 0x7F080066;
  
  public static int abc_seekbar_thumb_material = 0x7F080067;
  
  public static int abc_seekbar_tick_mark_material = 0x7F080068;
  
  public static int abc_seekbar_track_material = 0x7F080069;
  
  public static int abc_spinner_mtrl_am_alpha = 0x7F08006A;
  
  public static int abc_spinner_textfield_background_material = 0x7F08006B;
  
  /**
   * The full and half star entries are separate consecutive values, 0x7F08006C and 0x7F08006D, and
   * neither is derived from the other.
   */
  public static int abc_star_black_48dp = 0x7F08006C;
  
  public static int abc_star_half_black_48dp = 0x7F08006D;
  
  public static int abc_switch_thumb_material = 0x7F08006E;
  
  public static int abc_switch_track_mtrl_alpha = 0x7F08006F;
  
  public static int abc_tab_indicator_material = 0x7F080070;
  
  public static int abc_tab_indicator_mtrl_alpha = 0x7F080071;
  
  public static int abc_text_cursor_material = 0x7F080072;
  
  public static int abc_text_select_handle_left_mtrl = 0x7F080073;
  
  public static int abc_text_select_handle_middle_mtrl = 0x7F080074;
  
  public static int abc_text_select_handle_right_mtrl = 0x7F080075;
  
  public static int abc_textfield_activated_mtrl_alpha = 0x7F080076;
  
  public static int abc_textfield_default_mtrl_alpha = 0x7F080077;
  
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7F080078;
  
  public static int abc_textfield_search_default_mtrl_alpha = 0x7F080079;
  
  public static int abc_textfield_search_material = 0x7F08007A;
  
  /**
   * Last entry of the unbroken run that starts at abc_ab_share_pack_mtrl_alpha: 0x7B - 0x2D + 1 =
   * 79 values for the 79 fields above.
   */
  public static int abc_vector_test = 0x7F08007B;
  
  /**
   * The run breaks here, because 0x7F08007E is three above abc_vector_test. Code must not step
   * from one identifier to the next by adding 1.
   */
  public static int avd_hide_password = 0x7F08007E;
  
  public static int avd_show_password = 0x7F08007F;
  
  /**
   * Another jump, from 0x7F08007F to 0x7F080082. From here the btn_ entries run contiguously up to
   * 0x7F080089.
   */
  public static int btn_checkbox_checked_mtrl = 0x7F080082;
  
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080083;
  
  public static int btn_checkbox_unchecked_mtrl = 0x7F080084;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080085;
  
  public static int btn_radio_off_mtrl = 0x7F080086;
  
  public static int btn_radio_off_to_on_mtrl_animation = 0x7F080087;
  
  public static int btn_radio_on_mtrl = 0x7F080088;
  
  public static int btn_radio_on_to_off_mtrl_animation = 0x7F080089;
  
  /**
   * A larger jump: 0x7F0800A0 minus 0x7F080089 is 0x17, or 23. Arithmetic across a group boundary
   * therefore yields numbers that belong to no field in this class.
   */
  public static int design_fab_background = 0x7F0800A0;
  
  public static int design_ic_visibility = 0x7F0800A1;
  
  public static int design_ic_visibility_off = 0x7F0800A2;
  
  public static int design_password_eye = 0x7F0800A3;
  
  public static int design_snackbar_background = 0x7F0800A4;
  
  /**
   * Largest jump in the table, from 0x7F0800A4 to 0x7F0800FD, a difference of 0x59 or 89.
   */
  public static int ic_arrow_back_black_24 = 0x7F0800FD;
  
  public static int ic_clear_black_24 = 0x7F0800FE;
  
  public static int ic_clock_black_24dp = 0x7F0800FF;
  
  public static int ic_keyboard_black_24dp = 0x7F080100;
  
  /**
   * Skips 0x7F080101 after ic_keyboard_black_24dp at 0x7F080100, even though the name order
   * continues without a break.
   */
  public static int ic_m3_chip_check = 0x7F080102;
  
  public static int ic_m3_chip_checked_circle = 0x7F080103;
  
  public static int ic_m3_chip_close = 0x7F080104;
  
  public static int ic_mtrl_checked_circle = 0x7F080105;
  
  public static int ic_mtrl_chip_checked_black = 0x7F080106;
  
  public static int ic_mtrl_chip_checked_circle = 0x7F080107;
  
  public static int ic_mtrl_chip_close_circle = 0x7F080108;
  
  public static int ic_search_black_24 = 0x7F080109;
  
  /**
   * The m3_ group occupies 0x7F08010D to 0x7F080118, twelve contiguous values for twelve fields.
   */
  public static int m3_appbar_background = 0x7F08010D;
  
  public static int m3_avd_hide_password = 0x7F08010E;
  
  public static int m3_avd_show_password = 0x7F08010F;
  
  public static int m3_bottom_sheet_drag_handle = 0x7F080110;
  
  public static int m3_password_eye = 0x7F080111;
  
  public static int m3_popupmenu_background_overlay = 0x7F080112;
  
  public static int m3_radiobutton_ripple = 0x7F080113;
  
  public static int m3_selection_control_ripple = 0x7F080114;
  
  public static int m3_tabs_background = 0x7F080115;
  
  public static int m3_tabs_line_indicator = 0x7F080116;
  
  public static int m3_tabs_rounded_line_indicator = 0x7F080117;
  
  public static int m3_tabs_transparent_background = 0x7F080118;
  
  /**
   * From here through navigation_empty_icon the values run without a break, 0x7F08011A to
   * 0x7F080149, giving 48 values for 48 fields.
   */
  public static int material_cursor_drawable = 0x7F08011A;
  
  public static int material_ic_calendar_black_24dp = 0x7F08011B;
  
  public static int material_ic_clear_black_24dp = 0x7F08011C;
  
  public static int material_ic_edit_black_24dp = 0x7F08011D;
  
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7F08011E;
  
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7F08011F;
  
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7F080120;
  
  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7F080121;
  
  public static int material_ic_menu_arrow_down_black_24dp = 0x7F080122;
  
  public static int material_ic_menu_arrow_up_black_24dp = 0x7F080123;
  
  public static int mtrl_bottomsheet_drag_handle = 0x7F080124;
  
  /**
   * The base name sorts before each of its suffixed forms, so every mtrl_checkbox_button variant
   * below gets a higher value than this one. Each variant is still its own identifier and is not
   * an offset of this one.
   */
  public static int mtrl_checkbox_button = 0x7F080125;
  
  public static int mtrl_checkbox_button_checked_unchecked = 0x7F080126;
  
  public static int mtrl_checkbox_button_icon = 0x7F080127;
  
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F080128;
  
  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7F080129;
  
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F08012A;
  
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F08012B;
  
  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7F08012C;
  
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F08012D;
  
  public static int mtrl_checkbox_button_unchecked_checked = 0x7F08012E;
  
  public static int mtrl_dialog_background = 0x7F08012F;
  
  public static int mtrl_dropdown_arrow = 0x7F080130;
  
  public static int mtrl_ic_arrow_drop_down = 0x7F080131;
  
  public static int mtrl_ic_arrow_drop_up = 0x7F080132;
  
  public static int mtrl_ic_cancel = 0x7F080133;
  
  public static int mtrl_ic_check_mark = 0x7F080134;
  
  public static int mtrl_ic_checkbox_checked = 0x7F080135;
  
  public static int mtrl_ic_checkbox_unchecked = 0x7F080136;
  
  public static int mtrl_ic_error = 0x7F080137;
  
  public static int mtrl_ic_indeterminate = 0x7F080138;
  
  public static int mtrl_navigation_bar_item_background = 0x7F080139;
  
  public static int mtrl_popupmenu_background = 0x7F08013A;
  
  public static int mtrl_popupmenu_background_overlay = 0x7F08013B;
  
  /**
   * The ten mtrl_switch_thumb entries take 0x7F08013C to 0x7F080145 in name order. For example,
   * the pressed form sits at 0x7F080140 only because "pressed" sorts after "checked_unchecked", so
   * the position of a variant must be read from this listing.
   */
  public static int mtrl_switch_thumb = 0x7F08013C;
  
  public static int mtrl_switch_thumb_checked = 0x7F08013D;
  
  public static int mtrl_switch_thumb_checked_pressed = 0x7F08013E;
  
  public static int mtrl_switch_thumb_checked_unchecked = 0x7F08013F;
  
  public static int mtrl_switch_thumb_pressed = 0x7F080140;
  
  public static int mtrl_switch_thumb_pressed_checked = 0x7F080141;
  
  public static int mtrl_switch_thumb_pressed_unchecked = 0x7F080142;
  
  public static int mtrl_switch_thumb_unchecked = 0x7F080143;
  
  public static int mtrl_switch_thumb_unchecked_checked = 0x7F080144;
  
  public static int mtrl_switch_thumb_unchecked_pressed = 0x7F080145;
  
  public static int mtrl_switch_track = 0x7F080146;
  
  public static int mtrl_switch_track_decoration = 0x7F080147;
  
  public static int mtrl_tabs_default_indicator = 0x7F080148;
  
  public static int navigation_empty_icon = 0x7F080149;
  
  /**
   * The notification_ and notify_ entries fill 0x7F08014B to 0x7F080156 contiguously, again in
   * name order.
   */
  public static int notification_action_background = 0x7F08014B;
  
  public static int notification_bg = 0x7F08014C;
  
  public static int notification_bg_low = 0x7F08014D;
  
  public static int notification_bg_low_normal = 0x7F08014E;
  
  public static int notification_bg_low_pressed = 0x7F08014F;
  
  public static int notification_bg_normal = 0x7F080150;
  
  public static int notification_bg_normal_pressed = 0x7F080151;
  
  public static int notification_icon_background = 0x7F080152;
  
  public static int notification_template_icon_bg = 0x7F080153;
  
  public static int notification_template_icon_low_bg = 0x7F080154;
  
  public static int notification_tile_bg = 0x7F080155;
  
  public static int notify_panel_notification_icon_bg = 0x7F080156;
  
  /**
   * Jumps from 0x7F080156 to 0x7F08015D. The last two fields then continue one step at a time.
   */
  public static int test_level_drawable = 0x7F08015D;
  
  public static int tooltip_frame_dark = 0x7F08015E;
  
  /**
   * Largest value in the table. Together with the first field it bounds every identifier held
   * here, but not every number in between belongs to a field.
   */
  public static int tooltip_frame_light = 0x7F08015F;
  
  /**
   * Private and empty, so no instance is ever created and all access goes through the static
   * fields.
   */
  private R$drawable() {}
}
