package com.valdarix.cameraforiphone12pro;

/**
 * Every field here is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file, so
 * changing a value here only takes effect in classes that are recompiled too.
 */
public final class R2 {
    /**
     * Ids in this group run 1 to 40, rising by one in ASCII order of the field names. Adding a
     * name in the middle under this scheme shifts every later id. For example, a name placed
     * between fade_out and fadeani would move fadeani from 30 to 31, and select_Item from 41 to
     * 42.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * fade_out (29) and fadeout (31) are separate constants whose names differ only by the
         * underscore. They must not be swapped or merged, since code refers to each by its exact
         * name.
         */
        public static final int fade_out = 29;
        public static final int fadeani = 30;
        public static final int fadeout = 31;
        public static final int fragment_fast_out_extra_slow_in = 32;
        public static final int mtrl_bottom_sheet_slide_in = 33;
        public static final int mtrl_bottom_sheet_slide_out = 34;
        public static final int mtrl_card_lowers_interpolator = 35;
        public static final int onesignal_fade_in = 36;
        public static final int onesignal_fade_out = 37;
        public static final int toast = 38;
        public static final int ucrop_loader_circle_path = 39;
        public static final int ucrop_loader_circle_scale = 40;
    }
    /**
     * The single id here, 41, picks up right after the last anim id, 40. No value is shared
     * between the two groups, so either one can sit in the same switch or lookup table without
     * colliding.
     */
    public static final class array {
        public static final int select_Item = 41;
    }
    /**
     * Ids in this group run 1027 to 1142, one per name with no gaps, again in ASCII name order.
     * Any new id must stay distinct from every other value in this class, so that one switch can
     * match ids from several groups. In a switch, two case labels with equal values fail to
     * compile.
     */
    public static final class attr {
        public static final int textAppearanceSmallPopupMenu = 1027;
        public static final int textAppearanceSubtitle1 = 1028;
        public static final int textAppearanceSubtitle2 = 1029;
        public static final int textColorAlertDialogListItem = 1030;
        public static final int textColorSearchUrl = 1031;
        public static final int textEndPadding = 1032;
        public static final int textInputLayoutFocusedRectEnabled = 1033;
        public static final int textInputStyle = 1034;
        public static final int textLocale = 1035;
        public static final int textStartPadding = 1036;
        public static final int theme = 1037;
        public static final int themeLineHeight = 1038;
        public static final int thickness = 1039;
        public static final int thumbColor = 1040;
        public static final int thumbElevation = 1041;
        public static final int thumbRadius = 1042;
        public static final int thumbStrokeColor = 1043;
        public static final int thumbStrokeWidth = 1044;
        public static final int thumbTextPadding = 1045;
        public static final int thumbTint = 1046;
        public static final int thumbTintMode = 1047;
        public static final int tickColor = 1048;
        public static final int tickColorActive = 1049;
        public static final int tickColorInactive = 1050;
        public static final int tickMark = 1051;
        public static final int tickMarkTint = 1052;
        public static final int tickMarkTintMode = 1053;
        public static final int tickVisible = 1054;
        public static final int tileBackgroundColor = 1055;
        public static final int tint = 1056;
        public static final int tintMode = 1057;
        public static final int title = 1058;
        public static final int titleCentered = 1059;
        public static final int titleCollapseMode = 1060;
        public static final int titleEnabled = 1061;
        public static final int titleMargin = 1062;
        public static final int titleMarginBottom = 1063;
        public static final int titleMarginEnd = 1064;
        public static final int titleMarginStart = 1065;
        public static final int titleMarginTop = 1066;
        public static final int titleMargins = 1067;
        public static final int titleTextAppearance = 1068;
        public static final int titleTextColor = 1069;
        public static final int titleTextStyle = 1070;
        public static final int toolbarId = 1071;
        public static final int toolbarNavigationButtonStyle = 1072;
        public static final int toolbarStyle = 1073;
        public static final int tooltipForegroundColor = 1074;
        public static final int tooltipFrameBackground = 1075;
        public static final int tooltipStyle = 1076;
        public static final int tooltipText = 1077;
        public static final int touchAnchorId = 1078;
        public static final int touchAnchorSide = 1079;
        public static final int touchRegionId = 1080;
        public static final int track = 1081;
        public static final int trackColor = 1082;
        public static final int trackColorActive = 1083;
        public static final int trackColorInactive = 1084;
        public static final int trackCornerRadius = 1085;
        public static final int trackHeight = 1086;
        public static final int trackThickness = 1087;
        public static final int trackTint = 1088;
        public static final int trackTintMode = 1089;
        public static final int transitionDisable = 1090;
        public static final int transitionEasing = 1091;
        public static final int transitionFlags = 1092;
        public static final int transitionPathRotate = 1093;
        public static final int transitionShapeAppearance = 1094;
        public static final int triggerId = 1095;
        public static final int triggerReceiver = 1096;
        public static final int triggerSlack = 1097;
        public static final int ttcIndex = 1098;
        public static final int ucrop_artv_ratio_title = 1099;
        public static final int ucrop_artv_ratio_x = 1100;
        public static final int ucrop_artv_ratio_y = 1101;
        public static final int ucrop_aspect_ratio_x = 1102;
        public static final int ucrop_aspect_ratio_y = 1103;
        public static final int ucrop_circle_dimmed_layer = 1104;
        public static final int ucrop_dimmed_color = 1105;
        public static final int ucrop_frame_color = 1106;
        public static final int ucrop_frame_stroke_size = 1107;
        public static final int ucrop_grid_color = 1108;
        public static final int ucrop_grid_column_count = 1109;
        public static final int ucrop_grid_row_count = 1110;
        public static final int ucrop_grid_stroke_size = 1111;
        public static final int ucrop_show_frame = 1112;
        public static final int ucrop_show_grid = 1113;
        public static final int ucrop_show_oval_crop_frame = 1114;
        public static final int useCompatPadding = 1115;
        public static final int useMaterialThemeColors = 1116;
        public static final int values = 1117;
        public static final int verticalOffset = 1118;
        /**
         * vertical_ratio follows verticalOffset because 'O' sorts before '_' in ASCII. Keeping
         * that ordering matters if ids are renumbered by name.
         */
        public static final int vertical_ratio = 1119;
        public static final int viewInflaterClass = 1120;
        public static final int visibilityMode = 1121;
        public static final int voiceIcon = 1122;
        public static final int warmth = 1123;
        public static final int waveDecay = 1124;
        public static final int waveOffset = 1125;
        public static final int wavePeriod = 1126;
        public static final int waveShape = 1127;
        public static final int waveVariesBy = 1128;
        public static final int windowActionBar = 1129;
        public static final int windowActionBarOverlay = 1130;
        public static final int windowActionModeOverlay = 1131;
        public static final int windowFixedHeightMajor = 1132;
        public static final int windowFixedHeightMinor = 1133;
        public static final int windowFixedWidthMajor = 1134;
        public static final int windowFixedWidthMinor = 1135;
        public static final int windowMinWidthMajor = 1136;
        public static final int windowMinWidthMinor = 1137;
        public static final int windowNoTitle = 1138;
        public static final int yearSelectedStyle = 1139;
        public static final int yearStyle = 1140;
        public static final int yearTodayStyle = 1141;
        public static final int zoomEnabled = 1142;
    }

}
