package com.valdarix.cameraforiphone12pro;

// Resource-constant class holding generated integer IDs, grouped by resource type.
public final class R2 {
	/**
	 * View ID constants. Each name is exactly one more than the name before it in sorted order,
	 * running from 3502 to 3618: 117 names with no gaps and no repeats. A value equals 3502 plus
	 * the name's position in that order; for example, zoom is the last name at position 116, and
	 * 3502 + 116 = 3618. Inserting a name between two existing ones keeps both the order and the
	 * one-apart spacing only if every later value in the group moves up by one.
	 */
	public static final class id {
		/**
		 * Every field in this class is a static final int with a constant initializer, so Java
		 * copies its value into each class that reads it, and the field can serve as a switch case
		 * label. A changed value reaches those readers only after they are recompiled. Two fields
		 * holding the same value could not both label cases in one switch, because duplicate case
		 * labels do not compile.
		 */
		public static final int tag_on_receive_content_listener = 3502;
		public static final int tag_on_receive_content_mime_types = 3503;
		public static final int tag_screen_reader_focusable = 3504;
		public static final int tag_state_description = 3505;
		public static final int tag_transition_group = 3506;
		public static final int tag_unhandled_key_event_manager = 3507;
		public static final int tag_unhandled_key_listeners = 3508;
		public static final int tag_window_insets_animation_callback = 3509;
		public static final int takePicture = 3510;
		public static final int takePictureSnapshot = 3511;
		public static final int technicolor = 3512;
		public static final int test_checkbox_android_button_tint = 3513;
		public static final int test_checkbox_app_button_tint = 3514;
		public static final int test_radiobutton_android_button_tint = 3515;
		public static final int test_radiobutton_app_button_tint = 3516;
		public static final int text = 3517;
		/**
		 * Digits sort before uppercase letters, so text2 (3518) is placed just ahead of textCancel
		 * (3519).
		 */
		public static final int text2 = 3518;
		public static final int textCancel = 3519;
		public static final int textDate = 3520;
		public static final int textDetail = 3521;
		public static final int textDone = 3522;
		public static final int textEnd = 3523;
		public static final int textError = 3524;
		public static final int textFilterName = 3525;
		public static final int textOrientationValue = 3526;
		public static final int textPath = 3527;
		public static final int textRename = 3528;
		public static final int textResolutionValue = 3529;
		public static final int textRotate = 3530;
		public static final int textSetas = 3531;
		public static final int textShowOnMap = 3532;
		public static final int textSizeValue = 3533;
		public static final int textSlideshow = 3534;
		public static final int textSpacerNoButtons = 3535;
		public static final int textSpacerNoTitle = 3536;
		public static final int textStart = 3537;
		public static final int textTimeValue = 3538;
		public static final int textTitleName = 3539;
		public static final int textTitleTime = 3540;
		public static final int textTop = 3541;
		public static final int textTypeValue = 3542;
		/**
		 * The order is case-sensitive: uppercase letters sort before '_', and '_' sorts before
		 * lowercase letters. That is why textTypeValue (3542) comes before text_input_end_icon
		 * (3543), and text_view_scale (3548) before textinput_counter (3549). A case-insensitive
		 * order would place these differently and shift every value after the first difference.
		 */
		public static final int text_input_end_icon = 3543;
		public static final int text_input_error_icon = 3544;
		public static final int text_input_start_icon = 3545;
		public static final int text_view_crop = 3546;
		public static final int text_view_rotate = 3547;
		public static final int text_view_scale = 3548;
		public static final int textinput_counter = 3549;
		public static final int textinput_error = 3550;
		public static final int textinput_helper_text = 3551;
		public static final int textinput_placeholder = 3552;
		public static final int textinput_prefix_text = 3553;
		public static final int textinput_suffix_text = 3554;
		public static final int texture = 3555;
		public static final int texture_view = 3556;
		public static final int thumbimage = 3557;
		public static final int time = 3558;
		public static final int timerCounter = 3559;
		public static final int timerText = 3560;
		public static final int title = 3561;
		/**
		 * titleDividerNoCustom comes before title_template because 'D' sorts before '_'. The same
		 * rule puts transitionToStart (3572) ahead of transition_current_scene (3573).
		 */
		public static final int titleDividerNoCustom = 3562;
		public static final int title_template = 3563;
		public static final int toggle = 3564;
		public static final int toolbar = 3565;
		public static final int toolbar_title = 3566;
		public static final int top = 3567;
		public static final int topPanel = 3568;
		public static final int torch = 3569;
		public static final int touch_outside = 3570;
		public static final int transitionToEnd = 3571;
		public static final int transitionToStart = 3572;
		public static final int transition_current_scene = 3573;
		public static final int transition_layout_save = 3574;
		public static final int transition_position = 3575;
		public static final int transition_scene_layoutid_cache = 3576;
		public static final int transition_transform = 3577;
		public static final int triangle = 3578;
		public static final int tvFunctionName = 3579;
		public static final int tvTitle = 3580;
		public static final int tvToast = 3581;
		public static final int txt = 3582;
		public static final int txtName = 3583;
		public static final int txtTitle = 3584;
		public static final int txt_msg = 3585;
		public static final int txt_title = 3586;
		public static final int ucrop = 3587;
		public static final int ucrop_frame = 3588;
		public static final int ucrop_photobox = 3589;
		public static final int unchecked = 3590;
		public static final int uniform = 3591;
		public static final int unlabeled = 3592;
		public static final int up = 3593;
		public static final int useLogo = 3594;
		public static final int video = 3595;
		public static final int viewPagerSlideShow = 3596;
		public static final int view_offset_helper = 3597;
		public static final int view_overlay = 3598;
		public static final int view_pager = 3599;
		public static final int view_tree_lifecycle_owner = 3600;
		public static final int view_tree_saved_state_registry_owner = 3601;
		public static final int view_tree_view_model_store_owner = 3602;
		public static final int vintage_pinhole = 3603;
		public static final int visible = 3604;
		public static final int visible_removing_fragment_view_tag = 3605;
		public static final int wheelview = 3606;
		public static final int wide = 3607;
		public static final int withText = 3608;
		public static final int withinBounds = 3609;
		public static final int wrap = 3610;
		public static final int wrap_content = 3611;
		public static final int wrapper_controls = 3612;
		public static final int wrapper_reset_rotate = 3613;
		public static final int wrapper_rotate_by_angle = 3614;
		public static final int wrapper_states = 3615;
		public static final int yes = 3616;
		public static final int zero_corner_chip = 3617;
		public static final int zoom = 3618;
	}

	/**
	 * Dimension constants, 1431 to 1482: 52 names, one apart in sorted order with no repeats. Each
	 * name starts with '_' because a Java identifier cannot begin with a digit. The fields are
	 * plain int, so the compiler accepts a dimen constant wherever an id or drawable one is
	 * expected; only the separate numeric ranges tell such a mix-up apart by value.
	 */
	public static final class dimen {
		/**
		 * _100sdp is first in this group because "_100" sorts lowest among these names. It does
		 * not hold the smallest number in its name: _10sdp through _13sdp come later.
		 */
		public static final int _100sdp = 1431;
		public static final int _101sdp = 1432;
		public static final int _102sdp = 1433;
		public static final int _103sdp = 1434;
		public static final int _104sdp = 1435;
		public static final int _105sdp = 1436;
		public static final int _106sdp = 1437;
		public static final int _107sdp = 1438;
		public static final int _108sdp = 1439;
		public static final int _109sdp = 1440;
		/**
		 * Names are ordered by character code, not by the number inside them. "_109sdp" sorts
		 * before "_10sdp" because '9' comes before 's', so _10sdp gets 1441, between _109sdp at
		 * 1440 and _110sdp at 1442. As a result _10sdp (1441) is larger than _100sdp (1431), and
		 * code that assumes an _Nsdp value grows with N gets the wrong answer.
		 */
		public static final int _10sdp = 1441;
		public static final int _110sdp = 1442;
		public static final int _111sdp = 1443;
		public static final int _112sdp = 1444;
		public static final int _113sdp = 1445;
		public static final int _114sdp = 1446;
		public static final int _115sdp = 1447;
		public static final int _116sdp = 1448;
		public static final int _117sdp = 1449;
		public static final int _118sdp = 1450;
		public static final int _119sdp = 1451;
		public static final int _11sdp = 1452;
		public static final int _120sdp = 1453;
		public static final int _121sdp = 1454;
		public static final int _122sdp = 1455;
		public static final int _123sdp = 1456;
		public static final int _124sdp = 1457;
		public static final int _125sdp = 1458;
		public static final int _126sdp = 1459;
		public static final int _127sdp = 1460;
		public static final int _128sdp = 1461;
		public static final int _129sdp = 1462;
		public static final int _12sdp = 1463;
		public static final int _130sdp = 1464;
		public static final int _131sdp = 1465;
		public static final int _132sdp = 1466;
		public static final int _133sdp = 1467;
		public static final int _134sdp = 1468;
		public static final int _135sdp = 1469;
		public static final int _136sdp = 1470;
		public static final int _137sdp = 1471;
		public static final int _138sdp = 1472;
		public static final int _139sdp = 1473;
		public static final int _13sdp = 1474;
		public static final int _140sdp = 1475;
		public static final int _141sdp = 1476;
		public static final int _142sdp = 1477;
		public static final int _143sdp = 1478;
		public static final int _144sdp = 1479;
		public static final int _145sdp = 1480;
		public static final int _146sdp = 1481;
		public static final int _147sdp = 1482;
	}

	/**
	 * Drawable constants, 2558 to 2865: 308 names, one apart in sorted order. A value is 2558 plus
	 * the name's position in that order. For example, abc_ab_share_pack_mtrl_alpha is the 25th
	 * name (position 24), so it is 2558 + 24 = 2582. The range does not overlap dimen (1431 to
	 * 1482) or id (3502 to 3618), so no value here equals a constant in another group of this
	 * class.
	 */
	public static final class drawable {
		public static final int a1 = 2558;
		/**
		 * a10 follows a1 directly because "a1" is a prefix of "a10", and a shorter prefix always
		 * sorts first.
		 */
		public static final int a10 = 2559;
		public static final int a11 = 2560;
		public static final int a12 = 2561;
		public static final int a13 = 2562;
		public static final int a14 = 2563;
		public static final int a15 = 2564;
		public static final int a16 = 2565;
		public static final int a17 = 2566;
		public static final int a18 = 2567;
		public static final int a19 = 2568;
		public static final int a20 = 2569;
		public static final int a21 = 2570;
		public static final int a22 = 2571;
		/**
		 * The same character ordering puts a3 after a22, because "a22" sorts before "a3" ('2'
		 * precedes '3'). So a3 is 2572 while a20 is 2569; never work out a drawable's value from
		 * the digits in its name.
		 */
		public static final int a3 = 2572;
		public static final int a4 = 2573;
		public static final int a5 = 2574;
		public static final int a6 = 2575;
		public static final int a7 = 2576;
		public static final int a8 = 2577;
		public static final int a9 = 2578;
		/**
		 * Digits sort before '_', so a9 (2578) is followed by a_ad_bg (2579). Likewise a_yes
		 * (2581) comes before abc_ab_share_pack_mtrl_alpha (2582), since '_' sorts before 'b'.
		 */
		public static final int a_ad_bg = 2579;
		public static final int a_no = 2580;
		public static final int a_yes = 2581;
		public static final int abc_ab_share_pack_mtrl_alpha = 2582;
		public static final int abc_action_bar_item_background_material = 2583;
		public static final int abc_btn_borderless_material = 2584;
		public static final int abc_btn_check_material = 2585;
		public static final int abc_btn_check_material_anim = 2586;
		public static final int abc_btn_check_to_on_mtrl_000 = 2587;
		public static final int abc_btn_check_to_on_mtrl_015 = 2588;
		public static final int abc_btn_colored_material = 2589;
		public static final int abc_btn_default_mtrl_shape = 2590;
		public static final int abc_btn_radio_material = 2591;
		public static final int abc_btn_radio_material_anim = 2592;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2593;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2594;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2595;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2596;
		public static final int abc_cab_background_internal_bg = 2597;
		public static final int abc_cab_background_top_material = 2598;
		public static final int abc_cab_background_top_mtrl_alpha = 2599;
		public static final int abc_control_background_material = 2600;
		public static final int abc_dialog_material_background = 2601;
		public static final int abc_edit_text_material = 2602;
		public static final int abc_ic_ab_back_material = 2603;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2604;
		public static final int abc_ic_clear_material = 2605;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2606;
		public static final int abc_ic_go_search_api_material = 2607;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2608;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2609;
		public static final int abc_ic_menu_overflow_material = 2610;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2611;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2612;
		public static final int abc_ic_menu_share_mtrl_alpha = 2613;
		public static final int abc_ic_search_api_material = 2614;
		public static final int abc_ic_voice_search_api_material = 2615;
		public static final int abc_item_background_holo_dark = 2616;
		public static final int abc_item_background_holo_light = 2617;
		public static final int abc_list_divider_material = 2618;
		public static final int abc_list_divider_mtrl_alpha = 2619;
		public static final int abc_list_focused_holo = 2620;
		public static final int abc_list_longpressed_holo = 2621;
		public static final int abc_list_pressed_holo_dark = 2622;
		public static final int abc_list_pressed_holo_light = 2623;
		public static final int abc_list_selector_background_transition_holo_dark = 2624;
		public static final int abc_list_selector_background_transition_holo_light = 2625;
		public static final int abc_list_selector_disabled_holo_dark = 2626;
		public static final int abc_list_selector_disabled_holo_light = 2627;
		public static final int abc_list_selector_holo_dark = 2628;
		public static final int abc_list_selector_holo_light = 2629;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2630;
		public static final int abc_popup_background_mtrl_mult = 2631;
		public static final int abc_ratingbar_indicator_material = 2632;
		public static final int abc_ratingbar_material = 2633;
		public static final int abc_ratingbar_small_material = 2634;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2635;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2636;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2637;
		public static final int abc_scrubber_primary_mtrl_alpha = 2638;
		public static final int abc_scrubber_track_mtrl_alpha = 2639;
		public static final int abc_seekbar_thumb_material = 2640;
		public static final int abc_seekbar_tick_mark_material = 2641;
		public static final int abc_seekbar_track_material = 2642;
		public static final int abc_spinner_mtrl_am_alpha = 2643;
		public static final int abc_spinner_textfield_background_material = 2644;
		public static final int abc_star_black_48dp = 2645;
		public static final int abc_star_half_black_48dp = 2646;
		public static final int abc_switch_thumb_material = 2647;
		public static final int abc_switch_track_mtrl_alpha = 2648;
		public static final int abc_tab_indicator_material = 2649;
		public static final int abc_tab_indicator_mtrl_alpha = 2650;
		public static final int abc_text_cursor_material = 2651;
		public static final int abc_text_select_handle_left_mtrl = 2652;
		public static final int abc_text_select_handle_middle_mtrl = 2653;
		public static final int abc_text_select_handle_right_mtrl = 2654;
		public static final int abc_textfield_activated_mtrl_alpha = 2655;
		public static final int abc_textfield_default_mtrl_alpha = 2656;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2657;
		public static final int abc_textfield_search_default_mtrl_alpha = 2658;
		public static final int abc_textfield_search_material = 2659;
		public static final int abc_vector_test = 2660;
		public static final int action = 2661;
		public static final int action_on = 2662;
		public static final int ad_background = 2663;
		public static final int addremove = 2664;
		public static final int auto = 2665;
		public static final int auto_on = 2666;
		public static final int avd_hide_password = 2667;
		public static final int avd_show_password = 2668;
		public static final int aw = 2669;
		public static final int aw_on = 2670;
		public static final int back_new = 2671;
		public static final int bg1 = 2672;
		public static final int bg_dialog_rounded = 2673;
		public static final int bg_dialog_title = 2674;
		public static final int bg_line_gradient_green = 2675;
		public static final int brigh = 2676;
		public static final int brigh_on = 2677;
		public static final int brightness = 2678;
		public static final int btn07_take_photo_normal = 2679;
		public static final int btn07_take_photo_select = 2680;
		public static final int btn09_vedio_normal = 2681;
		public static final int btn09_vedio_select = 2682;
		public static final int btn10_vedio_checked = 2683;
		public static final int btn10_vedio_checked_select = 2684;
		public static final int btn_checkbox_checked_mtrl = 2685;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2686;
		public static final int btn_checkbox_unchecked_mtrl = 2687;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2688;
		public static final int btn_new_shutter = 2689;
		public static final int btn_new_shutter_stop_video = 2690;
		public static final int btn_notnow = 2691;
		public static final int btn_photo_shutter = 2692;
		public static final int btn_radio_off_mtrl = 2693;
		public static final int btn_radio_off_to_on_mtrl_animation = 2694;
		public static final int btn_radio_on_mtrl = 2695;
		public static final int btn_radio_on_to_off_mtrl_animation = 2696;
		public static final int btn_retry = 2697;
		public static final int camera = 2698;
		public static final int cameraicon = 2699;
		public static final int cameraview_focus_marker_fill = 2700;
		public static final int cameraview_focus_marker_outline = 2701;
		public static final int close = 2702;
		public static final int cloudy = 2703;
		public static final int cloudy_on = 2704;
		public static final int color = 2705;
		public static final int color1 = 2706;
		public static final int color_press = 2707;
		public static final int common_full_open_on_phone = 2708;
		public static final int common_google_signin_btn_icon_dark = 2709;
		public static final int common_google_signin_btn_icon_dark_focused = 2710;
		public static final int common_google_signin_btn_icon_dark_normal = 2711;
		public static final int common_google_signin_btn_icon_dark_normal_background = 2712;
		public static final int common_google_signin_btn_icon_disabled = 2713;
		public static final int common_google_signin_btn_icon_light = 2714;
		public static final int common_google_signin_btn_icon_light_focused = 2715;
		public static final int common_google_signin_btn_icon_light_normal = 2716;
		public static final int common_google_signin_btn_icon_light_normal_background = 2717;
		public static final int common_google_signin_btn_text_dark = 2718;
		public static final int common_google_signin_btn_text_dark_focused = 2719;
		public static final int common_google_signin_btn_text_dark_normal = 2720;
		public static final int common_google_signin_btn_text_dark_normal_background = 2721;
		public static final int common_google_signin_btn_text_disabled = 2722;
		public static final int common_google_signin_btn_text_light = 2723;
		public static final int common_google_signin_btn_text_light_focused = 2724;
		public static final int common_google_signin_btn_text_light_normal = 2725;
		public static final int common_google_signin_btn_text_light_normal_background = 2726;
		public static final int contrast = 2727;
		public static final int crop = 2728;
		public static final int crop_press = 2729;
		public static final int daylight = 2730;
		public static final int daylight_on = 2731;
		public static final int delete = 2732;
		public static final int design_fab_background = 2733;
		public static final int design_ic_visibility = 2734;
		public static final int design_ic_visibility_off = 2735;
		public static final int design_password_eye = 2736;
		public static final int design_snackbar_background = 2737;
		public static final int drawble_ad = 2738;
		public static final int edit = 2739;
		public static final int effect = 2740;
		public static final int effect_item_selected_bg = 2741;
		public static final int effect_press = 2742;
		public static final int fback = 2743;
		public static final int flash = 2744;
		public static final int flash_auto = 2745;
		public static final int flash_off = 2746;
		public static final int fluore = 2747;
		public static final int fluore_on = 2748;
		public static final int gallary = 2749;
		public static final int gallery = 2750;
		public static final int galleryicon = 2751;
		public static final int gnt_outline_shape = 2752;
		public static final int gnt_rounded_corners_shape = 2753;
		public static final int googleg_disabled_color_18 = 2754;
		public static final int googleg_standard_color_18 = 2755;
		public static final int grid = 2756;
		public static final int grid_on = 2757;
		public static final int hdr = 2758;
		public static final int hdr_off = 2759;
		public static final int ic_clock_black_24dp = 2760;
		public static final int ic_dateils = 2761;
		public static final int ic_gallery_menu_24dp = 2762;
		public static final int ic_keyboard_black_24dp = 2763;
		public static final int ic_launcher_background = 2764;
		public static final int ic_launcher_foreground = 2765;
		public static final int ic_m_camera = 2766;
		public static final int ic_m_edit = 2767;
		public static final int ic_m_gallary = 2768;
		public static final int ic_m_more = 2769;
		public static final int ic_m_privacy = 2770;
		public static final int ic_m_rate = 2771;
		public static final int ic_m_share = 2772;
		public static final int ic_mtrl_checked_circle = 2773;
		public static final int ic_mtrl_chip_checked_black = 2774;
		public static final int ic_mtrl_chip_checked_circle = 2775;
		public static final int ic_mtrl_chip_close_circle = 2776;
		public static final int ic_os_notification_fallback_white_24dp = 2777;
		public static final int ic_play_circle_outline_white_24dp = 2778;
		public static final int icon48_imageloader = 2779;
		public static final int install_bg2 = 2780;
		public static final int isb_indicator_rounded_corners = 2781;
		public static final int isb_indicator_square_corners = 2782;
		public static final int light = 2783;
		public static final int light_on = 2784;
		public static final int loader = 2785;
		public static final int location = 2786;
		public static final int location_off = 2787;
		public static final int logo = 2788;
		public static final int material_cursor_drawable = 2789;
		public static final int material_ic_calendar_black_24dp = 2790;
		public static final int material_ic_clear_black_24dp = 2791;
		public static final int material_ic_edit_black_24dp = 2792;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 2793;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 2794;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 2795;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 2796;
		public static final int material_ic_menu_arrow_down_black_24dp = 2797;
		public static final int material_ic_menu_arrow_up_black_24dp = 2798;
		public static final int menu = 2799;
		public static final int mtrl_dialog_background = 2800;
		public static final int mtrl_dropdown_arrow = 2801;
		public static final int mtrl_ic_arrow_drop_down = 2802;
		public static final int mtrl_ic_arrow_drop_up = 2803;
		public static final int mtrl_ic_cancel = 2804;
		public static final int mtrl_ic_error = 2805;
		public static final int mtrl_navigation_bar_item_background = 2806;
		public static final int mtrl_popupmenu_background = 2807;
		public static final int mtrl_popupmenu_background_dark = 2808;
		public static final int mtrl_tabs_default_indicator = 2809;
		public static final int navigation_empty_icon = 2810;
		public static final int night = 2811;
		public static final int night_on = 2812;
		public static final int notification_action_background = 2813;
		public static final int notification_bg = 2814;
		public static final int notification_bg_low = 2815;
		public static final int notification_bg_low_normal = 2816;
		public static final int notification_bg_low_pressed = 2817;
		public static final int notification_bg_normal = 2818;
		public static final int notification_bg_normal_pressed = 2819;
		public static final int notification_icon_background = 2820;
		public static final int notification_template_icon_bg = 2821;
		public static final int notification_template_icon_low_bg = 2822;
		public static final int notification_tile_bg = 2823;
		public static final int notify_panel_notification_icon_bg = 2824;
		public static final int privacy_policy = 2825;
		public static final int refresh = 2826;
		public static final int ring = 2827;
		public static final int saturation = 2828;
		public static final int sce_off = 2829;
		public static final int sce_on = 2830;
		public static final int sce_white_off = 2831;
		public static final int sce_white_on = 2832;
		public static final int setting = 2833;
		public static final int setting_white = 2834;
		public static final int share = 2835;
		public static final int sp = 2836;
		public static final int star = 2837;
		public static final int test_custom_background = 2838;
		public static final int tick = 2839;
		public static final int timer = 2840;
		public static final int timer_on = 2841;
		public static final int toast = 2842;
		public static final int tooltip_frame_dark = 2843;
		public static final int tooltip_frame_light = 2844;
		public static final int ucrop_crop = 2845;
		public static final int ucrop_ic_angle = 2846;
		public static final int ucrop_ic_crop = 2847;
		public static final int ucrop_ic_crop_unselected = 2848;
		public static final int ucrop_ic_cross = 2849;
		public static final int ucrop_ic_done = 2850;
		public static final int ucrop_ic_next = 2851;
		public static final int ucrop_ic_reset = 2852;
		public static final int ucrop_ic_rotate = 2853;
		public static final int ucrop_ic_rotate_unselected = 2854;
		public static final int ucrop_ic_scale = 2855;
		public static final int ucrop_ic_scale_unselected = 2856;
		public static final int ucrop_rotate = 2857;
		public static final int ucrop_scale = 2858;
		public static final int ucrop_shadow_upside = 2859;
		public static final int ucrop_vector_ic_crop = 2860;
		public static final int ucrop_vector_loader = 2861;
		public static final int ucrop_vector_loader_animated = 2862;
		public static final int ucrop_wrapper_controls_shape = 2863;
		public static final int volume = 2864;
		/**
		 * volume_mute holds the top of the drawable range, 2865 = 2558 + 307, as the 308th and
		 * last name in sorted order.
		 */
		public static final int volume_mute = 2865;
	}

}
