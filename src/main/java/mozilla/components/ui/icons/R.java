package mozilla.components.ui.icons;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int mozac_ic_private_mode_circle_fill_background_color = 2130969520;

    public static final int mozac_ic_private_mode_circle_fill_icon_color = 2130969521;
  }

  public static final class color {
    private color() {}

    public static final int mozac_ic_star_filled = 2131100520;

    public static final int mozac_ic_star_unfilled = 2131100521;

    public static final int mozac_ui_icons_fill = 2131100522;

    public static final int mozac_ui_private_mode_circle_fill = 2131100523;
  }

  public static final class drawable {
    private drawable() {}

    public static final int mozac_ic_add_to_homescreen_24 = 2131231113;

    public static final int mozac_ic_app_menu_24 = 2131231114;

    public static final int mozac_ic_app_menu_space_24 = 2131231115;

    public static final int mozac_ic_append_down_left_24 = 2131231116;

    public static final int mozac_ic_append_up_left_24 = 2131231117;

    public static final int mozac_ic_append_up_right_24 = 2131231118;

    public static final int mozac_ic_arrow_clockwise_24 = 2131231119;

    public static final int mozac_ic_autoplay_24 = 2131231120;

    public static final int mozac_ic_autoplay_slash_24 = 2131231121;

    public static final int mozac_ic_avatar_circle_24 = 2131231122;

    public static final int mozac_ic_avatar_circle_fill_24 = 2131231123;

    public static final int mozac_ic_avatar_info_circle_fill_24 = 2131231124;

    public static final int mozac_ic_avatar_warning_circle_fill_24 = 2131231125;

    public static final int mozac_ic_back_24 = 2131231126;

    public static final int mozac_ic_bookmark_20 = 2131231127;

    public static final int mozac_ic_bookmark_24 = 2131231128;

    public static final int mozac_ic_bookmark_badge_fill_20 = 2131231129;

    public static final int mozac_ic_bookmark_fill_20 = 2131231130;

    public static final int mozac_ic_bookmark_fill_24 = 2131231131;

    public static final int mozac_ic_bookmark_slash_24 = 2131231132;

    public static final int mozac_ic_bookmark_tray_24 = 2131231133;

    public static final int mozac_ic_bookmark_tray_fill_24 = 2131231134;

    public static final int mozac_ic_briefcase = 2131231135;

    public static final int mozac_ic_broken_lock = 2131231136;

    public static final int mozac_ic_camera_24 = 2131231137;

    public static final int mozac_ic_camera_slash_24 = 2131231138;

    public static final int mozac_ic_cart = 2131231139;

    public static final int mozac_ic_checkmark_24 = 2131231140;

    public static final int mozac_ic_chevron_down_20 = 2131231141;

    public static final int mozac_ic_chevron_down_24 = 2131231142;

    public static final int mozac_ic_chevron_down_8 = 2131231143;

    public static final int mozac_ic_chevron_left_24 = 2131231144;

    public static final int mozac_ic_chevron_right_24 = 2131231145;

    public static final int mozac_ic_chevron_up_20 = 2131231146;

    public static final int mozac_ic_chevron_up_24 = 2131231147;

    public static final int mozac_ic_chill = 2131231148;

    public static final int mozac_ic_circle = 2131231149;

    public static final int mozac_ic_clipboard_24 = 2131231150;

    public static final int mozac_ic_collection_24 = 2131231151;

    public static final int mozac_ic_competitiveness_24 = 2131231152;

    public static final int mozac_ic_cookies_24 = 2131231153;

    public static final int mozac_ic_cookies_slash_24 = 2131231154;

    public static final int mozac_ic_copy_24 = 2131231155;

    public static final int mozac_ic_credit_card_24 = 2131231156;

    public static final int mozac_ic_critical_24 = 2131231157;

    public static final int mozac_ic_critical_fill_24 = 2131231158;

    public static final int mozac_ic_cross_20 = 2131231159;

    public static final int mozac_ic_cross_24 = 2131231160;

    public static final int mozac_ic_cross_circle_24 = 2131231161;

    public static final int mozac_ic_cross_circle_fill_20 = 2131231162;

    public static final int mozac_ic_cross_circle_fill_24 = 2131231163;

    public static final int mozac_ic_cryptominer_24 = 2131231164;

    public static final int mozac_ic_data_clearance_24 = 2131231165;

    public static final int mozac_ic_debug_drawer_24 = 2131231166;

    public static final int mozac_ic_delete_24 = 2131231167;

    public static final int mozac_ic_device_desktop_24 = 2131231168;

    public static final int mozac_ic_device_desktop_send_24 = 2131231169;

    public static final int mozac_ic_device_mobile_24 = 2131231170;

    public static final int mozac_ic_dollar = 2131231171;

    public static final int mozac_ic_download_24 = 2131231172;

    public static final int mozac_ic_dropdown_arrow = 2131231173;

    public static final int mozac_ic_edit_24 = 2131231174;

    public static final int mozac_ic_ellipsis_horizontal_24 = 2131231175;

    public static final int mozac_ic_ellipsis_vertical_24 = 2131231176;

    public static final int mozac_ic_experiments_24 = 2131231177;

    public static final int mozac_ic_extension_24 = 2131231178;

    public static final int mozac_ic_extension_cog_24 = 2131231179;

    public static final int mozac_ic_extension_fill_24 = 2131231180;

    public static final int mozac_ic_external_link_24 = 2131231182;

    public static final int mozac_ic_eye_24 = 2131231183;

    public static final int mozac_ic_eye_slash_24 = 2131231184;

    public static final int mozac_ic_fence = 2131231185;

    public static final int mozac_ic_fingerprinter_24 = 2131231186;

    public static final int mozac_ic_folder_24 = 2131231187;

    public static final int mozac_ic_folder_add_24 = 2131231188;

    public static final int mozac_ic_font = 2131231189;

    public static final int mozac_ic_food = 2131231190;

    public static final int mozac_ic_forward_24 = 2131231191;

    public static final int mozac_ic_fruit = 2131231192;

    public static final int mozac_ic_gift = 2131231193;

    public static final int mozac_ic_globe_24 = 2131231194;

    public static final int mozac_ic_grid = 2131231195;

    public static final int mozac_ic_grid_add_24 = 2131231196;

    public static final int mozac_ic_help_circle_24 = 2131231197;

    public static final int mozac_ic_help_circle_fill_24 = 2131231198;

    public static final int mozac_ic_history_24 = 2131231199;

    public static final int mozac_ic_home_24 = 2131231200;

    public static final int mozac_ic_image_24 = 2131231201;

    public static final int mozac_ic_image_slash_24 = 2131231202;

    public static final int mozac_ic_information_24 = 2131231203;

    public static final int mozac_ic_information_fill_24 = 2131231204;

    public static final int mozac_ic_lightbulb_24 = 2131231205;

    public static final int mozac_ic_link_24 = 2131231206;

    public static final int mozac_ic_location_24 = 2131231207;

    public static final int mozac_ic_location_slash_24 = 2131231208;

    public static final int mozac_ic_lock_20 = 2131231209;

    public static final int mozac_ic_lock_24 = 2131231210;

    public static final int mozac_ic_lock_slash_20 = 2131231211;

    public static final int mozac_ic_lock_slash_24 = 2131231212;

    public static final int mozac_ic_lock_warning_20 = 2131231213;

    public static final int mozac_ic_lock_warning_24 = 2131231214;

    public static final int mozac_ic_login_24 = 2131231215;

    public static final int mozac_ic_logo_chrome_24 = 2131231216;

    public static final int mozac_ic_logo_firefox_24 = 2131231217;

    public static final int mozac_ic_logo_safari_24 = 2131231218;

    public static final int mozac_ic_microphone_24 = 2131231219;

    public static final int mozac_ic_microphone_slash_24 = 2131231220;

    public static final int mozac_ic_more_grid_24 = 2131231221;

    public static final int mozac_ic_mozilla = 2131231222;

    public static final int mozac_ic_night_mode_24 = 2131231223;

    public static final int mozac_ic_notification_24 = 2131231224;

    public static final int mozac_ic_notification_dot_badge_fill_20 = 2131231225;

    public static final int mozac_ic_notification_slash_24 = 2131231226;

    public static final int mozac_ic_onion = 2131231227;

    public static final int mozac_ic_open_in = 2131231228;

    public static final int mozac_ic_packaging_24 = 2131231229;

    public static final int mozac_ic_page_zoom_24 = 2131231230;

    public static final int mozac_ic_page_zoom_fill_24 = 2131231231;

    public static final int mozac_ic_passkey_24 = 2131231232;

    public static final int mozac_ic_pause_badge_fill_16 = 2131231234;

    public static final int mozac_ic_permissions_24 = 2131231235;

    public static final int mozac_ic_pet = 2131231236;

    public static final int mozac_ic_pin_24 = 2131231237;

    public static final int mozac_ic_pin_badge_fill_16 = 2131231238;

    public static final int mozac_ic_pin_fill_24 = 2131231239;

    public static final int mozac_ic_pin_filled = 2131231240;

    public static final int mozac_ic_pin_slash_24 = 2131231241;

    public static final int mozac_ic_pin_slash_fill_24 = 2131231242;

    public static final int mozac_ic_play_badge_fill_16 = 2131231243;

    public static final int mozac_ic_plugin_24 = 2131231244;

    public static final int mozac_ic_plus_24 = 2131231245;

    public static final int mozac_ic_preferences = 2131231246;

    public static final int mozac_ic_price_24 = 2131231247;

    public static final int mozac_ic_print_24 = 2131231248;

    public static final int mozac_ic_private_mode_24 = 2131231249;

    public static final int mozac_ic_private_mode_circle_fill_20 = 2131231250;

    public static final int mozac_ic_private_mode_circle_fill_24 = 2131231251;

    public static final int mozac_ic_private_mode_circle_fill_48 = 2131231252;

    public static final int mozac_ic_private_mode_circle_fill_stroke_20 = 2131231253;

    public static final int mozac_ic_qr_code_24 = 2131231254;

    public static final int mozac_ic_quality_24 = 2131231255;

    public static final int mozac_ic_reader_view_24 = 2131231256;

    public static final int mozac_ic_reader_view_fill_24 = 2131231257;

    public static final int mozac_ic_reading_list_24 = 2131231258;

    public static final int mozac_ic_reading_list_add_24 = 2131231259;

    public static final int mozac_ic_reorder = 2131231260;

    public static final int mozac_ic_rocket = 2131231261;

    public static final int mozac_ic_rocket_filled = 2131231262;

    public static final int mozac_ic_save_24 = 2131231263;

    public static final int mozac_ic_save_file_24 = 2131231264;

    public static final int mozac_ic_search_24 = 2131231265;

    public static final int mozac_ic_select_all = 2131231266;

    public static final int mozac_ic_settings_24 = 2131231267;

    public static final int mozac_ic_share_android_24 = 2131231268;

    public static final int mozac_ic_share_apple_24 = 2131231269;

    public static final int mozac_ic_shield_24 = 2131231270;

    public static final int mozac_ic_shield_slash_24 = 2131231271;

    public static final int mozac_ic_shipping_24 = 2131231272;

    public static final int mozac_ic_shopping_24 = 2131231273;

    public static final int mozac_ic_social_tracker_24 = 2131231275;

    public static final int mozac_ic_sparkle_24 = 2131231276;

    public static final int mozac_ic_star_fill_20 = 2131231277;

    public static final int mozac_ic_star_half_fill_20 = 2131231278;

    public static final int mozac_ic_star_one_half_fill_20 = 2131231279;

    public static final int mozac_ic_stop = 2131231280;

    public static final int mozac_ic_storage_24 = 2131231281;

    public static final int mozac_ic_storage_slash_24 = 2131231282;

    public static final int mozac_ic_sync_24 = 2131231283;

    public static final int mozac_ic_sync_tabs_24 = 2131231284;

    public static final int mozac_ic_tab = 2131231285;

    public static final int mozac_ic_tab_badge_fill_20 = 2131231286;

    public static final int mozac_ic_tab_new = 2131231287;

    public static final int mozac_ic_tab_number_24 = 2131231288;

    public static final int mozac_ic_tab_tray_24 = 2131231289;

    public static final int mozac_ic_themes_24 = 2131231290;

    public static final int mozac_ic_tool_24 = 2131231291;

    public static final int mozac_ic_translate_24 = 2131231295;

    public static final int mozac_ic_tree = 2131231296;

    public static final int mozac_ic_update_circle_24 = 2131231297;

    public static final int mozac_ic_vacation = 2131231298;

    public static final int mozac_ic_warning_24 = 2131231299;

    public static final int mozac_ic_warning_fill_24 = 2131231300;

    public static final int mozac_ic_web_extension_default_icon = 2131231302;

    public static final int mozac_ic_whats_new_24 = 2131231303;
  }

  public static final class string {
    private string() {}

    public static final int mozac_error_asleep = 2131952445;

    public static final int mozac_error_confused = 2131952446;

    public static final int mozac_error_eye_roll = 2131952447;

    public static final int mozac_error_hourglass = 2131952448;

    public static final int mozac_error_inspect = 2131952449;

    public static final int mozac_error_lock = 2131952450;

    public static final int mozac_error_no_internet = 2131952451;

    public static final int mozac_error_question_file = 2131952452;

    public static final int mozac_error_shred_file = 2131952453;

    public static final int mozac_error_surprised = 2131952454;

    public static final int mozac_error_unplugged = 2131952455;
  }
}
