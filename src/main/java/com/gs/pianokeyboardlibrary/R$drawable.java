/*
 * Holds integer identifiers for drawable resources as constant fields in one class that cannot be
 * instantiated, so other code can name a drawable by a field instead of a bare number. Every value
 * shares the high half 0x7f08 and differs only in its low half, which the comments below call the
 * index. Within the runs shown, indices rise with the field names in ASCII order:
 * abc_ab_share_pack_mtrl_alpha at 0x7f080008 is followed by
 * abc_action_bar_item_background_material at 0x7f080009. There are no methods and no mutable
 * state, so no call order applies. The rules that matter are that each name keeps its value and
 * that the piano key sets keep their fixed spacing.
 */
package com.gs.pianokeyboardlibrary;

/**
 * Declared final, so no subclass can add or shadow fields. Each field is a compile-time constant,
 * so code compiled against this class copies the number into its own bytecode, and a changed value
 * here reaches that code only once it is recompiled as well. Being constants, the fields can also
 * serve as case labels in a switch.
 */
public final class R$drawable {

    /**
     * The private constructor stops any instance from being made; every member is static, so an
     * instance would have no use.
     */
    private R$drawable() {
    }

    /**
     * The abc_ run fills indices 0x008 to 0x056 with no break, 79 names over 79 consecutive
     * values, in ASCII name order. A new name that sorts inside this run has no free value between
     * its neighbours.
     */
    public final static int abc_ab_share_pack_mtrl_alpha=0x7f080008;
    public final static int abc_action_bar_item_background_material=0x7f080009;
    public final static int abc_btn_borderless_material=0x7f08000a;
    /**
     * abc_btn_check_material at 0x0b comes before abc_btn_check_material_anim at 0x0c because a
     * name that is a prefix of another sorts first. The _anim form comes before
     * abc_btn_check_to_on_mtrl_000 at 0x0d because 'm' precedes 't'.
     */
    public final static int abc_btn_check_material=0x7f08000b;
    public final static int abc_btn_check_material_anim=0x7f08000c;
    /**
     * The _000 and _015 suffixes, like _00001 and _00012 further down, compare as text digit by
     * digit. Here that agrees with numeric order because each pair has the same number of digits.
     */
    public final static int abc_btn_check_to_on_mtrl_000=0x7f08000d;
    public final static int abc_btn_check_to_on_mtrl_015=0x7f08000e;
    public final static int abc_btn_colored_material=0x7f08000f;
    public final static int abc_btn_default_mtrl_shape=0x7f080010;
    public final static int abc_btn_radio_material=0x7f080011;
    public final static int abc_btn_radio_material_anim=0x7f080012;
    public final static int abc_btn_radio_to_on_mtrl_000=0x7f080013;
    public final static int abc_btn_radio_to_on_mtrl_015=0x7f080014;
    public final static int abc_btn_switch_to_on_mtrl_00001=0x7f080015;
    public final static int abc_btn_switch_to_on_mtrl_00012=0x7f080016;
    /**
     * abc_cab_background_internal_bg at 0x17 precedes abc_cab_background_top_material at 0x18, and
     * top_material precedes top_mtrl_alpha at 0x19 because 'a' sorts before 't'.
     */
    public final static int abc_cab_background_internal_bg=0x7f080017;
    public final static int abc_cab_background_top_material=0x7f080018;
    public final static int abc_cab_background_top_mtrl_alpha=0x7f080019;
    public final static int abc_control_background_material=0x7f08001a;
    public final static int abc_dialog_material_background=0x7f08001b;
    public final static int abc_edit_text_material=0x7f08001c;
    public final static int abc_ic_ab_back_material=0x7f08001d;
    public final static int abc_ic_arrow_drop_right_black_24dp=0x7f08001e;
    public final static int abc_ic_clear_material=0x7f08001f;
    public final static int abc_ic_commit_search_api_mtrl_alpha=0x7f080020;
    public final static int abc_ic_go_search_api_material=0x7f080021;
    public final static int abc_ic_menu_copy_mtrl_am_alpha=0x7f080022;
    public final static int abc_ic_menu_cut_mtrl_alpha=0x7f080023;
    public final static int abc_ic_menu_overflow_material=0x7f080024;
    public final static int abc_ic_menu_paste_mtrl_am_alpha=0x7f080025;
    public final static int abc_ic_menu_selectall_mtrl_alpha=0x7f080026;
    public final static int abc_ic_menu_share_mtrl_alpha=0x7f080027;
    public final static int abc_ic_search_api_material=0x7f080028;
    public final static int abc_ic_voice_search_api_material=0x7f080029;
    /**
     * The holo_dark and holo_light pairs throughout this run always place dark one index below
     * light, since 'd' sorts before 'l'. An example is abc_item_background_holo_dark at 0x2a and
     * abc_item_background_holo_light at 0x2b.
     */
    public final static int abc_item_background_holo_dark=0x7f08002a;
    public final static int abc_item_background_holo_light=0x7f08002b;
    public final static int abc_list_divider_material=0x7f08002c;
    public final static int abc_list_divider_mtrl_alpha=0x7f08002d;
    public final static int abc_list_focused_holo=0x7f08002e;
    public final static int abc_list_longpressed_holo=0x7f08002f;
    public final static int abc_list_pressed_holo_dark=0x7f080030;
    public final static int abc_list_pressed_holo_light=0x7f080031;
    public final static int abc_list_selector_background_transition_holo_dark=0x7f080032;
    public final static int abc_list_selector_background_transition_holo_light=0x7f080033;
    public final static int abc_list_selector_disabled_holo_dark=0x7f080034;
    public final static int abc_list_selector_disabled_holo_light=0x7f080035;
    public final static int abc_list_selector_holo_dark=0x7f080036;
    public final static int abc_list_selector_holo_light=0x7f080037;
    public final static int abc_menu_hardkey_panel_mtrl_mult=0x7f080038;
    public final static int abc_popup_background_mtrl_mult=0x7f080039;
    /**
     * abc_ratingbar_indicator_material at 0x3a, abc_ratingbar_material at 0x3b and
     * abc_ratingbar_small_material at 0x3c follow the letters 'i', 'm' and 's'.
     */
    public final static int abc_ratingbar_indicator_material=0x7f08003a;
    public final static int abc_ratingbar_material=0x7f08003b;
    public final static int abc_ratingbar_small_material=0x7f08003c;
    /**
     * abc_scrubber_control_off_mtrl_alpha at 0x3d sorts before the two to_pressed entries, 0x3e
     * and 0x3f, because 'o' precedes 't'.
     */
    public final static int abc_scrubber_control_off_mtrl_alpha=0x7f08003d;
    public final static int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003e;
    public final static int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003f;
    public final static int abc_scrubber_primary_mtrl_alpha=0x7f080040;
    public final static int abc_scrubber_track_mtrl_alpha=0x7f080041;
    public final static int abc_seekbar_thumb_material=0x7f080042;
    public final static int abc_seekbar_tick_mark_material=0x7f080043;
    public final static int abc_seekbar_track_material=0x7f080044;
    public final static int abc_spinner_mtrl_am_alpha=0x7f080045;
    public final static int abc_spinner_textfield_background_material=0x7f080046;
    public final static int abc_star_black_48dp=0x7f080047;
    public final static int abc_star_half_black_48dp=0x7f080048;
    public final static int abc_switch_thumb_material=0x7f080049;
    public final static int abc_switch_track_mtrl_alpha=0x7f08004a;
    public final static int abc_tab_indicator_material=0x7f08004b;
    public final static int abc_tab_indicator_mtrl_alpha=0x7f08004c;
    public final static int abc_text_cursor_material=0x7f08004d;
    /**
     * The three text-select handles run left, middle, right at 0x4e, 0x4f and 0x50. Here
     * alphabetical and positional order happen to agree.
     */
    public final static int abc_text_select_handle_left_mtrl=0x7f08004e;
    public final static int abc_text_select_handle_middle_mtrl=0x7f08004f;
    public final static int abc_text_select_handle_right_mtrl=0x7f080050;
    public final static int abc_textfield_activated_mtrl_alpha=0x7f080051;
    public final static int abc_textfield_default_mtrl_alpha=0x7f080052;
    public final static int abc_textfield_search_activated_mtrl_alpha=0x7f080053;
    public final static int abc_textfield_search_default_mtrl_alpha=0x7f080054;
    public final static int abc_textfield_search_material=0x7f080055;
    /**
     * abc_vector_test at 0x56 is the last abc_ index. The avd_ entries continue directly at 0x57.
     */
    public final static int abc_vector_test=0x7f080056;
    /**
     * avd_hide_password and avd_show_password take 0x57 and 0x58, with "hide" before "show".
     */
    public final static int avd_hide_password=0x7f080057;
    public final static int avd_show_password=0x7f080058;
    /**
     * basecore_dialog_bg at 0x59 sorts before bg_round_blue at 0x5f, which is declared further
     * down, because 'a' precedes 'g' after the shared 'b'.
     */
    public final static int basecore_dialog_bg=0x7f080059;

    /**
     * black_down at 0x69 and black_up at 0x6a are adjacent, with "down" sorting before "up".
     */
    public final static int black_down=0x7f080069;
    public final static int black_up=0x7f08006a;

    /**
     * The eight btn_ checkbox and radio entries run from 0x6b to 0x72. Each plain state is
     * followed by its animation entry; for example, btn_checkbox_checked_mtrl at 0x6b is followed
     * by btn_checkbox_checked_to_unchecked_mtrl_animation at 0x6c.
     */
    public final static int btn_checkbox_checked_mtrl=0x7f08006b;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08006c;
    public final static int btn_checkbox_unchecked_mtrl=0x7f08006d;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08006e;
    public final static int btn_radio_off_mtrl=0x7f08006f;
    public final static int btn_radio_off_to_on_mtrl_animation=0x7f080070;
    public final static int btn_radio_on_mtrl=0x7f080071;
    public final static int btn_radio_on_to_off_mtrl_animation=0x7f080072;
    /**
     * design_ entries take 0x7a to 0x7e. design_ic_visibility at 0x7b precedes
     * design_ic_visibility_off at 0x7c by the prefix rule.
     */
    public final static int design_fab_background=0x7f08007a;
    public final static int design_ic_visibility=0x7f08007b;
    public final static int design_ic_visibility_off=0x7f08007c;
    public final static int design_password_eye=0x7f08007d;
    public final static int design_snackbar_background=0x7f08007e;
    /**
     * bg_round_blue is declared out of numeric order: its value 0x5f is lower than the design_
     * values just above. The position of a field in a Java class has no effect on its value, so
     * only the number matters. Writing the modifiers as static final instead of final static, and
     * putting a space before the equals sign, also change nothing.
     */
    public static final int bg_round_blue =0x7f08005f;
    /**
     * bg_round_white at 0x60 is one above bg_round_blue, matching "blue" before "white".
     */
    public static final int bg_round_white =0x7f080060;
    /**
     * ic_clock_black_24dp at 0x10c and ic_keyboard_black_24dp at 0x113 differ by seven. Outside
     * the piano key sets, no ID here can be derived from another by a fixed step.
     */
    public final static int ic_clock_black_24dp=0x7f08010c;
    public final static int ic_keyboard_black_24dp=0x7f080113;
    /**
     * ic_launcher_background at 0x114 and ic_launcher_foreground at 0x115 are adjacent, because
     * "background" sorts before "foreground".
     */
    public final static int ic_launcher_background=0x7f080114;
    public final static int ic_launcher_foreground=0x7f080115;
    /**
     * The ic_m3_chip_ entries at 0x116 to 0x118 come before the ic_mtrl_ entries at 0x119 to 0x11c
     * because the digit '3' sorts before the letter 't'. Inside the first group, check,
     * checked_circle and close follow the prefix rule and then 'h' before 'l'.
     */
    public final static int ic_m3_chip_check=0x7f080116;
    public final static int ic_m3_chip_checked_circle=0x7f080117;
    public final static int ic_m3_chip_close=0x7f080118;
    public final static int ic_mtrl_checked_circle=0x7f080119;
    public final static int ic_mtrl_chip_checked_black=0x7f08011a;
    public final static int ic_mtrl_chip_checked_circle=0x7f08011b;
    public final static int ic_mtrl_chip_close_circle=0x7f08011c;
    /**
     * Unpressed black keys 1 to 5 take 0x11f to 0x123, and pressed black keys 1 to 5 take 0x124 to
     * 0x128. So pressed_n equals key_n plus 5: ic_piano_black_key_3 at 0x121 plus 5 gives 0x126,
     * the value of ic_piano_black_key_pressed_3.
     */
    public final static int ic_piano_black_key_1=0x7f08011f;
    public final static int ic_piano_black_key_2=0x7f080120;
    public final static int ic_piano_black_key_3=0x7f080121;
    public final static int ic_piano_black_key_4=0x7f080122;
    /**
     * ic_piano_black_key_5 at 0x123 is the last unpressed black key. The next value, 0x124,
     * already belongs to ic_piano_black_key_pressed_1, so a sixth unpressed black key would have
     * no adjacent free value unless the pressed set moved as well.
     */
    public final static int ic_piano_black_key_5=0x7f080123;
    /**
     * The black step of 5 equals the black key count because no unnumbered black entry sits
     * between the two black sets. The white step is 8, one more than the seven numbered white
     * keys, because ic_piano_white_key_pressed lies between the white sets.
     */
    public final static int ic_piano_black_key_pressed_1=0x7f080124;
    public final static int ic_piano_black_key_pressed_2=0x7f080125;
    public final static int ic_piano_black_key_pressed_3=0x7f080126;
    public final static int ic_piano_black_key_pressed_4=0x7f080127;
    /**
     * ic_piano_black_key_pressed_5 at 0x128 is followed directly by ic_piano_white_key at 0x129.
     * The black and white piano entries therefore form one continuous block starting at 0x11f.
     */
    public final static int ic_piano_black_key_pressed_5=0x7f080128;
    /**
     * This unnumbered white key at 0x129 is one below ic_piano_white_key_1 at 0x12a, because a
     * name that is a prefix of another sorts first.
     */
    public final static int ic_piano_white_key=0x7f080129;
    /**
     * This unnumbered pressed entry also fits the white step of eight: ic_piano_white_key at 0x129
     * plus 8 gives 0x131. The unnumbered pair therefore follows the same spacing as the numbered
     * pairs declared at the end of the class.
     */
    public final static int ic_piano_white_key_pressed=0x7f080131;

    /**
     * The ksad_ run covers 0x148 to 0x216 with no break, 207 names over 207 consecutive values, in
     * ASCII name order starting with ksad_ad_dislike_bottom.
     */
    public final static int ksad_ad_dislike_bottom=0x7f080148;
    public final static int ksad_ad_dislike_gray=0x7f080149;
    public final static int ksad_ad_hand=0x7f08014a;
    public final static int ksad_ad_icon=0x7f08014b;
    public final static int ksad_ad_live_end=0x7f08014c;
    public final static int ksad_api_default_app_icon=0x7f08014d;
    public final static int ksad_arrow_left=0x7f08014e;
    public final static int ksad_author_icon_bg=0x7f08014f;
    public final static int ksad_button_bg=0x7f080150;
    public final static int ksad_click_wave_bg=0x7f080151;
    public final static int ksad_close_bg=0x7f080152;
    public final static int ksad_compliance_view_bg=0x7f080153;
    public final static int ksad_compliance_white_bg=0x7f080154;
    public final static int ksad_coupon_dialog_action_btn_bg=0x7f080155;
    public final static int ksad_coupon_dialog_bg=0x7f080156;
    public final static int ksad_default_app_icon=0x7f080157;
    public final static int ksad_download_progress_mask_bg=0x7f080158;
    public final static int ksad_draw_bottom_bg=0x7f080159;
    public final static int ksad_draw_card_close=0x7f08015a;
    public final static int ksad_draw_card_white_bg=0x7f08015b;
    public final static int ksad_draw_concert_light_bg=0x7f08015c;
    public final static int ksad_draw_convert_light_press=0x7f08015d;
    public final static int ksad_draw_convert_light_unpress=0x7f08015e;
    public final static int ksad_draw_convert_normal_bg=0x7f08015f;
    public final static int ksad_draw_download_progress=0x7f080160;
    public final static int ksad_feed_app_download_before_bg=0x7f080161;
    public final static int ksad_feed_download_progress=0x7f080162;
    public final static int ksad_feed_immerse_image_bg=0x7f080163;
    public final static int ksad_feed_immerse_video_bg=0x7f080164;
    public final static int ksad_feed_shake_bg=0x7f080165;
    public final static int ksad_feed_webview_bg=0x7f080166;
    public final static int ksad_ic_arrow_right=0x7f080167;
    public final static int ksad_ic_arrow_right_main_color=0x7f080168;
    public final static int ksad_ic_clock=0x7f080169;
    public final static int ksad_ic_clock_grey=0x7f08016a;
    public final static int ksad_ic_default_user_avatar=0x7f08016b;
    public final static int ksad_ic_fire=0x7f08016c;
    public final static int ksad_ic_reflux_recommend=0x7f08016d;
    public final static int ksad_ic_rotate_line=0x7f08016e;
    public final static int ksad_ic_rotate_phone=0x7f08016f;
    public final static int ksad_ic_shake_hand=0x7f080170;
    public final static int ksad_ic_shake_phone=0x7f080171;
    public final static int ksad_icon_auto_close=0x7f080172;
    /**
     * ksad_image_player_sweep1 and ksad_image_player_sweep2 take 0x173 and 0x174, with the digits
     * deciding the order.
     */
    public final static int ksad_image_player_sweep1=0x7f080173;
    public final static int ksad_image_player_sweep2=0x7f080174;
    public final static int ksad_install_dialog_bg=0x7f080175;
    public final static int ksad_install_tips_bg=0x7f080176;
    public final static int ksad_install_tips_bottom_bg=0x7f080177;
    public final static int ksad_install_tips_btn_install_bg=0x7f080178;
    public final static int ksad_install_tips_btn_install_bottom_bg=0x7f080179;
    public final static int ksad_install_tips_ic_close=0x7f08017a;
    public final static int ksad_interstitial_actionbar_app_progress=0x7f08017b;
    public final static int ksad_interstitial_btn_bg=0x7f08017c;
    public final static int ksad_interstitial_btn_voice=0x7f08017d;
    public final static int ksad_interstitial_btn_watch_continue_bg=0x7f08017e;
    public final static int ksad_interstitial_close=0x7f08017f;
    public final static int ksad_interstitial_intercept_dialog_bg=0x7f080180;
    public final static int ksad_interstitial_left_arrow=0x7f080181;
    public final static int ksad_interstitial_left_slide_bg=0x7f080182;
    public final static int ksad_interstitial_mute=0x7f080183;
    public final static int ksad_interstitial_playable_timer_bg=0x7f080184;
    public final static int ksad_interstitial_right_arrow=0x7f080185;
    public final static int ksad_interstitial_right_slide_bg=0x7f080186;
    public final static int ksad_interstitial_toast_bg=0x7f080187;
    public final static int ksad_interstitial_toast_logo=0x7f080188;
    public final static int ksad_interstitial_unmute=0x7f080189;
    public final static int ksad_interstitial_video_play=0x7f08018a;
    public final static int ksad_jinniu_light_sweep=0x7f08018b;
    /**
     * ksad_ksad_reward_btn_blue_bg at 0x18c repeats the ksad_ prefix inside its name. Callers must
     * spell it exactly as written, because the field name is the only handle to the value.
     */
    public final static int ksad_ksad_reward_btn_blue_bg=0x7f08018c;
    public final static int ksad_ksad_reward_follow_btn_follow_bg=0x7f08018d;
    public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f08018e;
    public final static int ksad_live_icon_corner_badge_bg=0x7f08018f;
    public final static int ksad_live_top_back=0x7f080190;
    public final static int ksad_logo_bg_big_radius=0x7f080191;
    public final static int ksad_logo_gray=0x7f080192;
    public final static int ksad_logo_white=0x7f080193;
    public final static int ksad_main_color_card_bg=0x7f080194;
    public final static int ksad_message_toast_2_bg=0x7f080195;
    public final static int ksad_message_toast_bg=0x7f080196;
    public final static int ksad_native_video_duration_bg=0x7f080197;
    /**
     * ksad_navi_back_selector at 0x198 sorts before ksad_navigation_back at 0x19a because '_'
     * (0x5f) precedes 'g' (0x67) in ASCII.
     */
    public final static int ksad_navi_back_selector=0x7f080198;
    public final static int ksad_navi_close_selector=0x7f080199;
    /**
     * Each navigation icon here is followed by its _pressed form: back at 0x19a, back_pressed at
     * 0x19b, close at 0x19c and close_pressed at 0x19d.
     */
    public final static int ksad_navigation_back=0x7f08019a;
    public final static int ksad_navigation_back_pressed=0x7f08019b;
    public final static int ksad_navigation_close=0x7f08019c;
    public final static int ksad_navigation_close_pressed=0x7f08019d;
    public final static int ksad_notification_control_btn_bg_checked=0x7f08019e;
    public final static int ksad_notification_control_btn_bg_unchecked=0x7f08019f;
    public final static int ksad_notification_default_icon=0x7f0801a0;
    public final static int ksad_notification_install_bg=0x7f0801a1;
    public final static int ksad_notification_progress=0x7f0801a2;
    public final static int ksad_notification_small_icon=0x7f0801a3;
    public final static int ksad_page_close=0x7f0801a4;
    public final static int ksad_photo_video_play_icon_2=0x7f0801a5;
    public final static int ksad_play_again_dialog_img=0x7f0801a6;
    public final static int ksad_play_again_dialog_img_bg=0x7f0801a7;
    public final static int ksad_playable_pre_tips_bg=0x7f0801a8;
    public final static int ksad_reward_apk_stars_divider=0x7f0801a9;
    public final static int ksad_reward_apk_tags_divider=0x7f0801aa;
    public final static int ksad_reward_call_bg=0x7f0801ab;
    public final static int ksad_reward_card_bg=0x7f0801ac;
    public final static int ksad_reward_card_close=0x7f0801ad;
    public final static int ksad_reward_card_tag_bg=0x7f0801ae;
    public final static int ksad_reward_card_tag_white_bg=0x7f0801af;
    public final static int ksad_reward_deep_task_icon_bg=0x7f0801b0;
    public final static int ksad_reward_deep_task_view_bg=0x7f0801b1;
    public final static int ksad_reward_follow_add=0x7f0801b2;
    public final static int ksad_reward_follow_arrow_down=0x7f0801b3;
    public final static int ksad_reward_gift=0x7f0801b4;
    public final static int ksad_reward_install_btn_bg=0x7f0801b5;
    public final static int ksad_reward_jinniu_close=0x7f0801b6;
    public final static int ksad_reward_live_action_bottom_bg=0x7f0801b7;
    public final static int ksad_reward_live_app_download_bg=0x7f0801b8;
    public final static int ksad_reward_live_download_progress=0x7f0801b9;
    public final static int ksad_reward_live_end_bottom_action_btn_bg=0x7f0801ba;
    public final static int ksad_reward_live_end_bottom_bg=0x7f0801bb;
    public final static int ksad_reward_live_end_bottom_des_btn_bg=0x7f0801bc;
    public final static int ksad_reward_open_land_page_time_bg=0x7f0801bd;
    public final static int ksad_reward_order_card_coupon_divider=0x7f0801be;
    public final static int ksad_reward_origrin_live_actionbar_bg=0x7f0801bf;
    public final static int ksad_reward_origrin_live_button_bg=0x7f0801c0;
    public final static int ksad_reward_preview_bottom_bg=0x7f0801c1;
    public final static int ksad_reward_preview_close=0x7f0801c2;
    public final static int ksad_reward_preview_top_gift=0x7f0801c3;
    public final static int ksad_reward_preview_topbar_progress=0x7f0801c4;
    public final static int ksad_reward_red_right_arrow=0x7f0801c5;
    public final static int ksad_reward_reflux_recommand=0x7f0801c6;
    public final static int ksad_reward_reflux_title_close=0x7f0801c7;
    public final static int ksad_reward_step_big_icon_forground=0x7f0801c8;
    public final static int ksad_reward_step_icon_bg_unchecked=0x7f0801c9;
    public final static int ksad_reward_step_icon_checked=0x7f0801ca;
    public final static int ksad_reward_task_dialog_bg=0x7f0801cb;
    public final static int ksad_sdk_logo=0x7f0801cc;
    public final static int ksad_seconed_confirm_bg=0x7f0801cd;
    public final static int ksad_seekbar_btn_slider=0x7f0801ce;
    public final static int ksad_seekbar_btn_slider_gray=0x7f0801cf;
    public final static int ksad_shake_center_bg=0x7f0801d0;
    public final static int ksad_shake_layout_bg=0x7f0801d1;
    public final static int ksad_shake_tips_bg=0x7f0801d2;
    public final static int ksad_shake_tips_icon_bg=0x7f0801d3;
    public final static int ksad_skip_view_bg=0x7f0801d4;
    public final static int ksad_slide_hand=0x7f0801d5;
    public final static int ksad_slide_hand_bg=0x7f0801d6;
    public final static int ksad_splash_actionbar_bg=0x7f0801d7;
    public final static int ksad_splash_bg_slide=0x7f0801d8;
    public final static int ksad_splash_default_bgimg=0x7f0801d9;
    public final static int ksad_splash_default_icon=0x7f0801da;
    public final static int ksad_splash_endcard_btn_bg=0x7f0801db;
    public final static int ksad_splash_endcard_close=0x7f0801dc;
    public final static int ksad_splash_endcard_close_bg=0x7f0801dd;
    public final static int ksad_splash_endcard_giftbox=0x7f0801de;
    public final static int ksad_splash_endcard_title=0x7f0801df;
    public final static int ksad_splash_float_white_bg=0x7f0801e0;
    /**
     * ksad_splash_hand at 0x1e1 comes before its four suffixed forms _lb, _lt, _rb and _rt, which
     * take 0x1e2 to 0x1e5 in plain letter order.
     */
    public final static int ksad_splash_hand=0x7f0801e1;
    public final static int ksad_splash_hand_lb=0x7f0801e2;
    public final static int ksad_splash_hand_lt=0x7f0801e3;
    public final static int ksad_splash_hand_rb=0x7f0801e4;
    public final static int ksad_splash_hand_rt=0x7f0801e5;
    public final static int ksad_splash_logo=0x7f0801e6;
    public final static int ksad_splash_logo_bg=0x7f0801e7;
    /**
     * The splash mute, mute_pressed, unmute and unmute_pressed entries are split by side_bg and
     * sound_selector at 0x1ea and 0x1eb, because 's' sorts between 'm' and 'u'.
     */
    public final static int ksad_splash_mute=0x7f0801e8;
    public final static int ksad_splash_mute_pressed=0x7f0801e9;
    public final static int ksad_splash_side_bg=0x7f0801ea;
    public final static int ksad_splash_sound_selector=0x7f0801eb;
    public final static int ksad_splash_unmute=0x7f0801ec;
    public final static int ksad_splash_unmute_pressed=0x7f0801ed;
    public final static int ksad_splash_vplus_close=0x7f0801ee;
    public final static int ksad_split_mini_video_close_btn=0x7f0801ef;
    public final static int ksad_star_checked=0x7f0801f0;
    public final static int ksad_star_half=0x7f0801f1;
    public final static int ksad_star_unchecked=0x7f0801f2;
    public final static int ksad_tips_card_bg=0x7f0801f3;
    public final static int ksad_toast_corner_bg=0x7f0801f4;
    public final static int ksad_toast_text=0x7f0801f5;
    public final static int ksad_video_actionbar_app_progress=0x7f0801f6;
    public final static int ksad_video_actionbar_cover_bg=0x7f0801f7;
    public final static int ksad_video_actionbar_cover_normal=0x7f0801f8;
    public final static int ksad_video_actionbar_cover_pressed=0x7f0801f9;
    public final static int ksad_video_actionbar_h5_bg=0x7f0801fa;
    /**
     * ksad_video_app_12_bg, _16_bg and _20_bg take 0x1fb to 0x1fd. Because each number has two
     * digits, text order matches numeric order.
     */
    public final static int ksad_video_app_12_bg=0x7f0801fb;
    public final static int ksad_video_app_16_bg=0x7f0801fc;
    public final static int ksad_video_app_20_bg=0x7f0801fd;
    public final static int ksad_video_btn_bg=0x7f0801fe;
    public final static int ksad_video_closedialog_bg=0x7f0801ff;
    public final static int ksad_video_install_bg=0x7f080200;
    public final static int ksad_video_play_165=0x7f080201;
    public final static int ksad_video_play_176=0x7f080202;
    public final static int ksad_video_player_back_btn=0x7f080203;
    public final static int ksad_video_player_exit_fullscreen_btn=0x7f080204;
    public final static int ksad_video_player_fullscreen_btn=0x7f080205;
    public final static int ksad_video_player_pause_btn=0x7f080206;
    public final static int ksad_video_player_pause_center=0x7f080207;
    public final static int ksad_video_player_play_btn=0x7f080208;
    public final static int ksad_video_progress=0x7f080209;
    public final static int ksad_video_progress_normal=0x7f08020a;
    public final static int ksad_video_reward_deep_task_icon=0x7f08020b;
    public final static int ksad_video_reward_icon=0x7f08020c;
    public final static int ksad_video_skip_icon=0x7f08020d;
    public final static int ksad_video_sound_close=0x7f08020e;
    public final static int ksad_video_sound_open=0x7f08020f;
    public final static int ksad_video_sound_selector=0x7f080210;
    public final static int ksad_web_exit_intercept_dialog_bg=0x7f080211;
    public final static int ksad_web_exit_intercept_negative_btn_bg=0x7f080212;
    public final static int ksad_web_exit_intercept_positive_btn_bg=0x7f080213;
    public final static int ksad_web_reward_task_img=0x7f080214;
    public final static int ksad_web_reward_task_text_bg=0x7f080215;
    /**
     * ksad_web_tip_bar_close_button at 0x216 ends the ksad_ run, and live_loading_anim continues
     * at 0x217.
     */
    public final static int ksad_web_tip_bar_close_button=0x7f080216;
    public final static int live_loading_anim=0x7f080217;
    public final static int live_loading_background=0x7f080218;
    /**
     * The m3_ entries take 0x219 to 0x220 and come before the material_ entries at 0x221 because
     * '3' sorts before 'a'.
     */
    public final static int m3_appbar_background=0x7f080219;
    public final static int m3_popupmenu_background_overlay=0x7f08021a;
    public final static int m3_radiobutton_ripple=0x7f08021b;
    public final static int m3_selection_control_ripple=0x7f08021c;
    public final static int m3_tabs_background=0x7f08021d;
    public final static int m3_tabs_line_indicator=0x7f08021e;
    public final static int m3_tabs_rounded_line_indicator=0x7f08021f;
    public final static int m3_tabs_transparent_background=0x7f080220;
    public final static int material_cursor_drawable=0x7f080221;
    public final static int material_ic_calendar_black_24dp=0x7f080222;
    public final static int material_ic_clear_black_24dp=0x7f080223;
    public final static int material_ic_edit_black_24dp=0x7f080224;
    public final static int material_ic_keyboard_arrow_left_black_24dp=0x7f080225;
    public final static int material_ic_keyboard_arrow_next_black_24dp=0x7f080226;
    public final static int material_ic_keyboard_arrow_previous_black_24dp=0x7f080227;
    public final static int material_ic_keyboard_arrow_right_black_24dp=0x7f080228;
    public final static int material_ic_menu_arrow_down_black_24dp=0x7f080229;
    public final static int material_ic_menu_arrow_up_black_24dp=0x7f08022a;
    /**
     * The mtrl_ entries take 0x22c to 0x235. The material_ run comes first because after the
     * shared 'm' the letter 'a' precedes 't'.
     */
    public final static int mtrl_dialog_background=0x7f08022c;
    public final static int mtrl_dropdown_arrow=0x7f08022d;
    public final static int mtrl_ic_arrow_drop_down=0x7f08022e;
    public final static int mtrl_ic_arrow_drop_up=0x7f08022f;
    public final static int mtrl_ic_cancel=0x7f080230;
    public final static int mtrl_ic_error=0x7f080231;
    public final static int mtrl_navigation_bar_item_background=0x7f080232;
    public final static int mtrl_popupmenu_background=0x7f080233;
    public final static int mtrl_popupmenu_background_overlay=0x7f080234;
    public final static int mtrl_tabs_default_indicator=0x7f080235;
    public final static int navigation_empty_icon=0x7f080236;
    /**
     * The notification_ entries take 0x237 to 0x241, and notify_panel_notification_icon_bg follows
     * at 0x242 because after "notif" the letter 'i' precedes 'y'.
     */
    public final static int notification_action_background=0x7f080237;
    public final static int notification_bg=0x7f080238;
    public final static int notification_bg_low=0x7f080239;
    public final static int notification_bg_low_normal=0x7f08023a;
    public final static int notification_bg_low_pressed=0x7f08023b;
    public final static int notification_bg_normal=0x7f08023c;
    public final static int notification_bg_normal_pressed=0x7f08023d;
    public final static int notification_icon_background=0x7f08023e;
    public final static int notification_template_icon_bg=0x7f08023f;
    public final static int notification_template_icon_low_bg=0x7f080240;
    public final static int notification_tile_bg=0x7f080241;
    public final static int notify_panel_notification_icon_bg=0x7f080242;
    public final static int permissionx_default_dialog_bg=0x7f080244;
    /**
     * test_custom_background at 0x2b7 and test_level_drawable at 0x2b8 are adjacent, followed by
     * the tooltip_ pair at 0x2ba and 0x2bb.
     */
    public final static int test_custom_background=0x7f0802b7;
    public final static int test_level_drawable=0x7f0802b8;
    /**
     * tooltip_frame_dark at 0x2ba sits one below tooltip_frame_light at 0x2bb, the same
     * dark-before-light order seen in the abc_ run.
     */
    public final static int tooltip_frame_dark=0x7f0802ba;
    public final static int tooltip_frame_light=0x7f0802bb;
    /**
     * The tt_ run covers 0x2bc to 0x348 with no break, 141 names over 141 consecutive values.
     */
    public final static int tt_ad_download_progress_bar_horizontal=0x7f0802bc;
    /**
     * tt_ad_logo at 0x2bd precedes its suffixed forms _backup, _new and _small at 0x2be to 0x2c0,
     * first by the prefix rule and then by letter.
     */
    public final static int tt_ad_logo=0x7f0802bd;
    public final static int tt_ad_logo_backup=0x7f0802be;
    public final static int tt_ad_logo_new=0x7f0802bf;
    public final static int tt_ad_logo_small=0x7f0802c0;
    public final static int tt_ad_skip_btn_bg=0x7f0802c1;
    public final static int tt_adapter_baidu_logo=0x7f0802c2;
    public final static int tt_adapter_gdt_logo=0x7f0802c3;
    public final static int tt_adapter_ks_logo=0x7f0802c4;
    public final static int tt_app_detail_back_btn=0x7f0802c5;
    public final static int tt_app_detail_black=0x7f0802c6;
    public final static int tt_app_detail_info=0x7f0802c7;
    public final static int tt_appdownloader_action_bg=0x7f0802c8;
    public final static int tt_appdownloader_action_new_bg=0x7f0802c9;
    public final static int tt_appdownloader_ad_detail_download_progress=0x7f0802ca;
    public final static int tt_appdownloader_detail_download_success_bg=0x7f0802cb;
    public final static int tt_appdownloader_download_progress_bar_horizontal=0x7f0802cc;
    public final static int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0802cd;
    public final static int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0802ce;
    public final static int tt_arrow_down=0x7f0802cf;
    public final static int tt_arrow_left=0x7f0802d0;
    public final static int tt_arrow_right=0x7f0802d1;
    public final static int tt_arrow_up=0x7f0802d2;
    public final static int tt_back_video=0x7f0802d3;
    public final static int tt_blue_hand=0x7f0802d4;
    public final static int tt_browser_progress_style=0x7f0802d5;
    public final static int tt_close_btn=0x7f0802d6;
    public final static int tt_close_move_details_normal=0x7f0802d7;
    public final static int tt_copy_privacy_url_btn=0x7f0802d8;
    public final static int tt_coupon_bg=0x7f0802d9;
    /**
     * tt_dislike_icon at 0x2da is followed by tt_dislike_icon2 at 0x2db and only then by the
     * _inter_night and _night forms, because the digit '2' (0x32) sorts before '_' (0x5f).
     */
    public final static int tt_dislike_icon=0x7f0802da;
    public final static int tt_dislike_icon2=0x7f0802db;
    public final static int tt_dislike_icon_inter_night=0x7f0802dc;
    public final static int tt_dislike_icon_night=0x7f0802dd;
    public final static int tt_download_btn_bg=0x7f0802de;
    public final static int tt_download_dialog_btn_bg=0x7f0802df;
    public final static int tt_ecomm_page_backup_img=0x7f0802e0;
    public final static int tt_ecomm_page_btn_bg=0x7f0802e1;
    public final static int tt_ecomm_page_line=0x7f0802e2;
    public final static int tt_enlarge_video=0x7f0802e3;
    public final static int tt_forward_video=0x7f0802e4;
    public final static int tt_ic_back_light=0x7f0802e5;
    public final static int tt_ic_top_again_bg=0x7f0802e6;
    public final static int tt_ic_top_arrow_right=0x7f0802e7;
    public final static int tt_icon_live_video=0x7f0802e8;
    public final static int tt_im_fs_handle=0x7f0802e9;
    public final static int tt_im_fs_tip=0x7f0802ea;
    public final static int tt_live_ad_loading_btn_status=0x7f0802eb;
    public final static int tt_live_ad_status_icon=0x7f0802ec;
    public final static int tt_live_avatar_bg=0x7f0802ed;
    public final static int tt_live_feed_status_icon=0x7f0802ee;
    public final static int tt_live_icon_red=0x7f0802ef;
    public final static int tt_live_loading=0x7f0802f0;
    public final static int tt_live_video_loading_progress=0x7f0802f1;
    public final static int tt_lu_backup_img=0x7f0802f2;
    public final static int tt_mute=0x7f0802f3;
    public final static int tt_new_pause_video=0x7f0802f4;
    public final static int tt_new_play_video=0x7f0802f5;
    public final static int tt_normalscreen_loading=0x7f0802f6;
    public final static int tt_open_app_detail_download_btn_bg=0x7f0802f7;
    public final static int tt_open_app_detail_list_item=0x7f0802f8;
    public final static int tt_play_movebar_textpage=0x7f0802f9;
    public final static int tt_playable_btn_bk=0x7f0802fa;
    public final static int tt_playable_game_icon=0x7f0802fb;
    /**
     * tt_ratingbar_empty_star2 at 0x2fc precedes tt_ratingbar_full_star2 at 0x2fd, because 'e'
     * precedes 'f'.
     */
    public final static int tt_ratingbar_empty_star2=0x7f0802fc;
    public final static int tt_ratingbar_full_star2=0x7f0802fd;
    public final static int tt_refreshing_video_textpage=0x7f0802fe;
    public final static int tt_refreshing_video_textpage_normal=0x7f0802ff;
    public final static int tt_refreshing_video_textpage_pressed=0x7f080300;
    public final static int tt_retain_gift=0x7f080301;
    public final static int tt_reward_again_gift=0x7f080302;
    public final static int tt_reward_auth_gold_icon=0x7f080303;
    public final static int tt_reward_box_time_bg=0x7f080304;
    public final static int tt_reward_browse_multi_icon=0x7f080305;
    public final static int tt_reward_chest_box=0x7f080306;
    public final static int tt_reward_chest_btn_bg=0x7f080307;
    public final static int tt_reward_chest_gift2=0x7f080308;
    public final static int tt_reward_chest_gift_open2=0x7f080309;
    public final static int tt_reward_chest_tip=0x7f08030a;
    public final static int tt_reward_coin=0x7f08030b;
    public final static int tt_reward_dislike_icon=0x7f08030c;
    public final static int tt_reward_full_feedback=0x7f08030d;
    public final static int tt_reward_full_mute=0x7f08030e;
    public final static int tt_reward_full_unmute=0x7f08030f;
    public final static int tt_right_arrow=0x7f080310;
    public final static int tt_saas_close=0x7f080311;
    public final static int tt_shadow_fullscreen_top=0x7f080312;
    public final static int tt_shop_page_red_bag=0x7f080313;
    public final static int tt_shop_page_return=0x7f080314;
    public final static int tt_shrink_fullscreen=0x7f080315;
    public final static int tt_shrink_video=0x7f080316;
    public final static int tt_skip_btn=0x7f080317;
    public final static int tt_splash_ad_backup_bg=0x7f080318;
    public final static int tt_splash_ad_backup_btn_bg=0x7f080319;
    public final static int tt_splash_arrow=0x7f08031a;
    public final static int tt_splash_card_btn_bg=0x7f08031b;
    public final static int tt_splash_card_close=0x7f08031c;
    public final static int tt_splash_card_feedback_bg=0x7f08031d;
    public final static int tt_splash_card_shake=0x7f08031e;
    public final static int tt_splash_click_bar_go=0x7f08031f;
    public final static int tt_splash_hand=0x7f080320;
    public final static int tt_splash_hand2=0x7f080321;
    public final static int tt_splash_hand3=0x7f080322;
    public final static int tt_splash_mute=0x7f080323;
    public final static int tt_splash_rock=0x7f080324;
    public final static int tt_splash_shake_hand=0x7f080325;
    public final static int tt_splash_slide_right_bg=0x7f080326;
    public final static int tt_splash_slide_right_circle=0x7f080327;
    /**
     * tt_splash_slide_up_10 at 0x328 precedes tt_splash_slide_up_arrow at 0x329 because the digit
     * '1' sorts before any letter.
     */
    public final static int tt_splash_slide_up_10=0x7f080328;
    public final static int tt_splash_slide_up_arrow=0x7f080329;
    public final static int tt_splash_slide_up_bg=0x7f08032a;
    public final static int tt_splash_slide_up_circle=0x7f08032b;
    public final static int tt_splash_slide_up_finger=0x7f08032c;
    public final static int tt_splash_twist=0x7f08032d;
    public final static int tt_splash_unlock_btn_bg=0x7f08032e;
    public final static int tt_splash_unlock_icon_empty=0x7f08032f;
    public final static int tt_splash_unlock_image_arrow=0x7f080330;
    public final static int tt_splash_unlock_image_go=0x7f080331;
    public final static int tt_splash_unmute=0x7f080332;
    public final static int tt_star=0x7f080333;
    public final static int tt_star_empty_bg=0x7f080334;
    public final static int tt_star_full_bg=0x7f080335;
    public final static int tt_star_thick=0x7f080336;
    public final static int tt_stop_movebar_textpage=0x7f080337;
    public final static int tt_suggestion_logo=0x7f080338;
    public final static int tt_tooltip_people=0x7f080339;
    public final static int tt_ugen_back=0x7f08033a;
    public final static int tt_ugen_close=0x7f08033b;
    public final static int tt_ugen_logo=0x7f08033c;
    public final static int tt_ugen_muted=0x7f08033d;
    public final static int tt_ugen_rating_star=0x7f08033e;
    public final static int tt_ugen_unmuted=0x7f08033f;
    /**
     * tt_unmute at 0x340 precedes tt_user at 0x341 because after "u" the letter 'n' precedes 's'.
     */
    public final static int tt_unmute=0x7f080340;
    public final static int tt_user=0x7f080341;
    public final static int tt_video_close_drawable=0x7f080342;
    public final static int tt_video_loading_progress_bar=0x7f080343;
    public final static int tt_white_hand=0x7f080344;
    public final static int tt_white_righterbackicon_titlebar=0x7f080345;
    public final static int tt_white_slide_up=0x7f080346;
    /**
     * tt_wriggle_union at 0x347 precedes tt_wriggle_union_white at 0x348 by the prefix rule,
     * closing the tt_ run.
     */
    public final static int tt_wriggle_union=0x7f080347;
    public final static int tt_wriggle_union_white=0x7f080348;
    /**
     * The ttdownloader_ run, 0x349 to 0x353, follows every tt_ name because '_' (0x5f) sorts
     * before 'd' (0x64).
     */
    public final static int ttdownloader_bg_appinfo_btn=0x7f080349;
    public final static int ttdownloader_bg_appinfo_dialog=0x7f08034a;
    public final static int ttdownloader_bg_button_blue_corner=0x7f08034b;
    public final static int ttdownloader_bg_kllk_btn1=0x7f08034c;
    public final static int ttdownloader_bg_kllk_btn2=0x7f08034d;
    public final static int ttdownloader_bg_transparent=0x7f08034e;
    public final static int ttdownloader_bg_white_corner=0x7f08034f;
    public final static int ttdownloader_dash_line=0x7f080350;
    public final static int ttdownloader_icon_back_arrow=0x7f080351;
    public final static int ttdownloader_icon_download=0x7f080352;
    public final static int ttdownloader_icon_yes=0x7f080353;
    /**
     * white_down at 0x3ab and white_up at 0x3ac follow the same down-then-up pairing as black_down
     * and black_up, one index apart.
     */
    public final static int white_down=0x7f0803ab;
    public final static int white_up=0x7f0803ac;





    /**
     * 0x7f08012a is the first numbered white key. Any edit must still match the index of this name
     * in the resource table.
     */
    public final static int ic_piano_white_key_1=0x7f08012a;
    /**
     * 0x7f08012b, one above ic_piano_white_key_1. The seven numbered white keys take consecutive
     * indices 0x12a to 0x130.
     */
    public final static int ic_piano_white_key_2=0x7f08012b;
    /**
     * ic_piano_white_key_3 at 0x12c pairs with ic_piano_white_key_pressed_3 at 0x134, since 0x12c
     * plus 8 gives 0x134.
     */
    public final static int ic_piano_white_key_3=0x7f08012c;
    public final static int ic_piano_white_key_4=0x7f08012d;
    public final static int ic_piano_white_key_5=0x7f08012e;
    /**
     * ic_piano_white_key_6 at 0x12f has its pressed twin at 0x137, again eight indices higher.
     */
    public final static int ic_piano_white_key_6=0x7f08012f;
    /**
     * 0x7f080130, the last numbered white key. The next index, 0x7f080131, is the value of
     * ic_piano_white_key_pressed declared above. That is why the pressed set starts at 0x7f080132
     * and not at 0x7f080131.
     */
    public final static int ic_piano_white_key_7=0x7f080130;

    /**
     * Pressed white keys start at 0x7f080132. Each pressed_n lies eight
     * entries after white_key_n: pressed_1 is 0x7f080132 and key_1 is 0x7f08012a, which differ by
     * 0x08. The gap is eight and not seven because ic_piano_white_key_pressed, at 0x131, sits
     * between the two sets. Code that works out a pressed ID by adding a fixed step to a normal
     * one depends on that spacing.
     */
    public final static int ic_piano_white_key_pressed_1=0x7f080132;
    /**
     * ic_piano_white_key_pressed_2 at 0x133 equals ic_piano_white_key_2 at 0x12b plus 8.
     */
    public final static int ic_piano_white_key_pressed_2=0x7f080133;
    public final static int ic_piano_white_key_pressed_3=0x7f080134;
    public final static int ic_piano_white_key_pressed_4=0x7f080135;
    /**
     * ic_piano_white_key_pressed_5 at 0x136 equals ic_piano_white_key_5 at 0x12e plus 8.
     */
    public final static int ic_piano_white_key_pressed_5=0x7f080136;
    /**
     * ic_piano_white_key_pressed_6 at 0x137 is directly followed by pressed_7 at 0x138, so this
     * pressed run has no free value inside it for another key.
     */
    public final static int ic_piano_white_key_pressed_6=0x7f080137;
    /**
     * 0x7f080138, the last pressed white key. Keys 1 to 7 each have a pressed
     * twin at the same suffix, so both sets must change together when a key is added or removed.
     */
    public final static int ic_piano_white_key_pressed_7=0x7f080138;







    /**
     * 0x7f080107 sorts before ic_clock_black_24dp, 0x7f08010c, matching
     * the name order "ic_b" before "ic_c". No other field in this class holds 0x7f080107.
     */
    public final static int ic_baseline_keyboard_voice_24=0x7f080107;


}
