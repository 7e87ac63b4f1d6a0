package com.valdarix.cameraforiphone12pro;

/**
 * Holds integer constants grouped by resource kind, one nested class per kind. Every field is a
 * static final int set to a literal, so it is a compile-time constant. Java copies such constants
 * into each class that reads them instead of looking them up at run time. Changing a value here
 * has no effect on an already compiled caller until that caller is recompiled too.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 6109 to 6439, one per line, which is 6439 - 6109
     * + 1 = 331 entries. A value is tied to the line's position in the listing, not to its name.
     * Inserting, removing or moving one entry shifts every value below it, and any caller compiled
     * against the old numbers keeps the stale ones.
     */
    public static final class styleable {
        /**
         * The numbering starts here at 6109 and rises by exactly one per line. No value in this
         * class repeats, so any two of them can sit side by side as case labels in one switch,
         * which Java only accepts for distinct constants. Adding an entry with a value already in
         * use would break such a switch at compile time.
         */
        public static final int SearchView_closeIcon = 6109;
        public static final int SearchView_commitIcon = 6110;
        public static final int SearchView_defaultQueryHint = 6111;
        public static final int SearchView_goIcon = 6112;
        public static final int SearchView_iconifiedByDefault = 6113;
        public static final int SearchView_layout = 6114;
        public static final int SearchView_queryBackground = 6115;
        public static final int SearchView_queryHint = 6116;
        public static final int SearchView_searchHintIcon = 6117;
        public static final int SearchView_searchIcon = 6118;
        public static final int SearchView_submitBackground = 6119;
        public static final int SearchView_suggestionRowLayout = 6120;
        public static final int SearchView_voiceIcon = 6121;
        public static final int ShapeAppearance_cornerFamily = 6122;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6123;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6124;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6125;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6126;
        public static final int ShapeAppearance_cornerSize = 6127;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6128;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6129;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6130;
        public static final int ShapeAppearance_cornerSizeTopRight = 6131;
        public static final int ShapeableImageView_contentPadding = 6132;
        public static final int ShapeableImageView_contentPaddingBottom = 6133;
        public static final int ShapeableImageView_contentPaddingEnd = 6134;
        public static final int ShapeableImageView_contentPaddingLeft = 6135;
        public static final int ShapeableImageView_contentPaddingRight = 6136;
        public static final int ShapeableImageView_contentPaddingStart = 6137;
        public static final int ShapeableImageView_contentPaddingTop = 6138;
        public static final int ShapeableImageView_shapeAppearance = 6139;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6140;
        public static final int ShapeableImageView_strokeColor = 6141;
        public static final int ShapeableImageView_strokeWidth = 6142;
        public static final int SignInButton_buttonSize = 6143;
        public static final int SignInButton_colorScheme = 6144;
        public static final int SignInButton_scopeUris = 6145;
        /**
         * The five android_ entries of this group are not in alphabetical order (enabled, value,
         * stepSize, valueFrom, valueTo), and the other groups that mix in android_ entries do the
         * same. Re-sorting them by name would renumber them all. The values follow the listing
         * order as it stands, so keep that order.
         */
        public static final int Slider_android_enabled = 6146;
        public static final int Slider_android_value = 6147;
        public static final int Slider_android_stepSize = 6148;
        public static final int Slider_android_valueFrom = 6149;
        public static final int Slider_android_valueTo = 6150;
        public static final int Slider_haloColor = 6151;
        public static final int Slider_haloRadius = 6152;
        public static final int Slider_labelBehavior = 6153;
        public static final int Slider_labelStyle = 6154;
        public static final int Slider_thumbColor = 6155;
        public static final int Slider_thumbElevation = 6156;
        public static final int Slider_thumbRadius = 6157;
        public static final int Slider_thumbStrokeColor = 6158;
        public static final int Slider_thumbStrokeWidth = 6159;
        public static final int Slider_tickColor = 6160;
        public static final int Slider_tickColorActive = 6161;
        public static final int Slider_tickColorInactive = 6162;
        public static final int Slider_tickVisible = 6163;
        public static final int Slider_trackColor = 6164;
        public static final int Slider_trackColorActive = 6165;
        public static final int Slider_trackColorInactive = 6166;
        public static final int Slider_trackHeight = 6167;
        public static final int Snackbar_snackbarButtonStyle = 6168;
        public static final int Snackbar_snackbarStyle = 6169;
        public static final int Snackbar_snackbarTextViewStyle = 6170;
        public static final int SnackbarLayout_android_maxWidth = 6171;
        public static final int SnackbarLayout_actionTextColorAlpha = 6172;
        public static final int SnackbarLayout_animationMode = 6173;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6174;
        public static final int SnackbarLayout_backgroundTint = 6175;
        public static final int SnackbarLayout_backgroundTintMode = 6176;
        public static final int SnackbarLayout_elevation = 6177;
        public static final int SnackbarLayout_maxActionInlineWidth = 6178;
        /**
         * The name keeps its mixed casing as written, with SpinKit repeated after the group
         * prefix. Callers refer to it by this exact spelling, so renaming the field breaks them
         * even if the value stays the same.
         */
        public static final int SpinKitView_SpinKit_Color = 6179;
        public static final int SpinKitView_SpinKit_Style = 6180;
        public static final int Spinner_android_entries = 6181;
        public static final int Spinner_android_popupBackground = 6182;
        public static final int Spinner_android_prompt = 6183;
        public static final int Spinner_android_dropDownWidth = 6184;
        public static final int Spinner_popupTheme = 6185;
        public static final int SquareImageView_hwRatio = 6186;
        public static final int State_android_id = 6187;
        public static final int State_constraints = 6188;
        public static final int StateListDrawable_android_dither = 6189;
        public static final int StateListDrawable_android_visible = 6190;
        public static final int StateListDrawable_android_variablePadding = 6191;
        public static final int StateListDrawable_android_constantSize = 6192;
        public static final int StateListDrawable_android_enterFadeDuration = 6193;
        public static final int StateListDrawable_android_exitFadeDuration = 6194;
        public static final int StateListDrawableItem_android_drawable = 6195;
        public static final int StateSet_defaultState = 6196;
        public static final int StyleImageView_animation_duration = 6197;
        public static final int StyleImageView_contrast = 6198;
        public static final int StyleImageView_enable_animation = 6199;
        public static final int StyleImageView_saturation = 6200;
        public static final int StyleImageView_style = 6201;
        public static final int SubsamplingScaleImageView_assetName = 6202;
        public static final int SubsamplingScaleImageView_panEnabled = 6203;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6204;
        public static final int SubsamplingScaleImageView_src = 6205;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6206;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6207;
        public static final int SwitchCompat_android_textOn = 6208;
        public static final int SwitchCompat_android_textOff = 6209;
        public static final int SwitchCompat_android_thumb = 6210;
        public static final int SwitchCompat_showText = 6211;
        public static final int SwitchCompat_splitTrack = 6212;
        public static final int SwitchCompat_switchMinWidth = 6213;
        public static final int SwitchCompat_switchPadding = 6214;
        public static final int SwitchCompat_switchTextAppearance = 6215;
        public static final int SwitchCompat_thumbTextPadding = 6216;
        public static final int SwitchCompat_thumbTint = 6217;
        public static final int SwitchCompat_thumbTintMode = 6218;
        public static final int SwitchCompat_track = 6219;
        public static final int SwitchCompat_trackTint = 6220;
        public static final int SwitchCompat_trackTintMode = 6221;
        public static final int SwitchMaterial_useMaterialThemeColors = 6222;
        public static final int TabItem_android_icon = 6223;
        public static final int TabItem_android_layout = 6224;
        public static final int TabItem_android_text = 6225;
        public static final int TabLayout_tabBackground = 6226;
        public static final int TabLayout_tabContentStart = 6227;
        public static final int TabLayout_tabGravity = 6228;
        public static final int TabLayout_tabIconTint = 6229;
        public static final int TabLayout_tabIconTintMode = 6230;
        public static final int TabLayout_tabIndicator = 6231;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6232;
        public static final int TabLayout_tabIndicatorAnimationMode = 6233;
        public static final int TabLayout_tabIndicatorColor = 6234;
        public static final int TabLayout_tabIndicatorFullWidth = 6235;
        public static final int TabLayout_tabIndicatorGravity = 6236;
        public static final int TabLayout_tabIndicatorHeight = 6237;
        public static final int TabLayout_tabInlineLabel = 6238;
        public static final int TabLayout_tabMaxWidth = 6239;
        public static final int TabLayout_tabMinWidth = 6240;
        public static final int TabLayout_tabMode = 6241;
        public static final int TabLayout_tabPadding = 6242;
        public static final int TabLayout_tabPaddingBottom = 6243;
        public static final int TabLayout_tabPaddingEnd = 6244;
        public static final int TabLayout_tabPaddingStart = 6245;
        public static final int TabLayout_tabPaddingTop = 6246;
        public static final int TabLayout_tabRippleColor = 6247;
        public static final int TabLayout_tabSelectedTextColor = 6248;
        public static final int TabLayout_tabTextAppearance = 6249;
        public static final int TabLayout_tabTextColor = 6250;
        public static final int TabLayout_tabUnboundedRipple = 6251;
        /**
         * The gnt_ part of this name stands as written. As everywhere else, only the number 6252
         * and the exact field name matter to callers.
         */
        public static final int TemplateView_gnt_template_type = 6252;
        public static final int TextAppearance_android_textSize = 6253;
        public static final int TextAppearance_android_typeface = 6254;
        public static final int TextAppearance_android_textStyle = 6255;
        public static final int TextAppearance_android_textColor = 6256;
        public static final int TextAppearance_android_textColorHint = 6257;
        public static final int TextAppearance_android_textColorLink = 6258;
        public static final int TextAppearance_android_shadowColor = 6259;
        public static final int TextAppearance_android_shadowDx = 6260;
        public static final int TextAppearance_android_shadowDy = 6261;
        public static final int TextAppearance_android_shadowRadius = 6262;
        public static final int TextAppearance_android_fontFamily = 6263;
        public static final int TextAppearance_android_textFontWeight = 6264;
        public static final int TextAppearance_fontFamily = 6265;
        public static final int TextAppearance_fontVariationSettings = 6266;
        public static final int TextAppearance_textAllCaps = 6267;
        public static final int TextAppearance_textLocale = 6268;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6269;
        public static final int TextInputLayout_android_enabled = 6270;
        public static final int TextInputLayout_android_textColorHint = 6271;
        public static final int TextInputLayout_android_maxWidth = 6272;
        public static final int TextInputLayout_android_minWidth = 6273;
        public static final int TextInputLayout_android_hint = 6274;
        public static final int TextInputLayout_boxBackgroundColor = 6275;
        public static final int TextInputLayout_boxBackgroundMode = 6276;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6277;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6278;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6279;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6280;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6281;
        public static final int TextInputLayout_boxStrokeColor = 6282;
        public static final int TextInputLayout_boxStrokeErrorColor = 6283;
        public static final int TextInputLayout_boxStrokeWidth = 6284;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6285;
        public static final int TextInputLayout_counterEnabled = 6286;
        public static final int TextInputLayout_counterMaxLength = 6287;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6288;
        public static final int TextInputLayout_counterOverflowTextColor = 6289;
        public static final int TextInputLayout_counterTextAppearance = 6290;
        public static final int TextInputLayout_counterTextColor = 6291;
        public static final int TextInputLayout_endIconCheckable = 6292;
        public static final int TextInputLayout_endIconContentDescription = 6293;
        public static final int TextInputLayout_endIconDrawable = 6294;
        public static final int TextInputLayout_endIconMode = 6295;
        public static final int TextInputLayout_endIconTint = 6296;
        public static final int TextInputLayout_endIconTintMode = 6297;
        public static final int TextInputLayout_errorContentDescription = 6298;
        public static final int TextInputLayout_errorEnabled = 6299;
        public static final int TextInputLayout_errorIconDrawable = 6300;
        public static final int TextInputLayout_errorIconTint = 6301;
        public static final int TextInputLayout_errorIconTintMode = 6302;
        public static final int TextInputLayout_errorTextAppearance = 6303;
        public static final int TextInputLayout_errorTextColor = 6304;
        public static final int TextInputLayout_expandedHintEnabled = 6305;
        public static final int TextInputLayout_helperText = 6306;
        public static final int TextInputLayout_helperTextEnabled = 6307;
        public static final int TextInputLayout_helperTextTextAppearance = 6308;
        public static final int TextInputLayout_helperTextTextColor = 6309;
        public static final int TextInputLayout_hintAnimationEnabled = 6310;
        public static final int TextInputLayout_hintEnabled = 6311;
        public static final int TextInputLayout_hintTextAppearance = 6312;
        public static final int TextInputLayout_hintTextColor = 6313;
        public static final int TextInputLayout_passwordToggleContentDescription = 6314;
        public static final int TextInputLayout_passwordToggleDrawable = 6315;
        public static final int TextInputLayout_passwordToggleEnabled = 6316;
        public static final int TextInputLayout_passwordToggleTint = 6317;
        public static final int TextInputLayout_passwordToggleTintMode = 6318;
        public static final int TextInputLayout_placeholderText = 6319;
        public static final int TextInputLayout_placeholderTextAppearance = 6320;
        public static final int TextInputLayout_placeholderTextColor = 6321;
        public static final int TextInputLayout_prefixText = 6322;
        public static final int TextInputLayout_prefixTextAppearance = 6323;
        public static final int TextInputLayout_prefixTextColor = 6324;
        public static final int TextInputLayout_shapeAppearance = 6325;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6326;
        public static final int TextInputLayout_startIconCheckable = 6327;
        public static final int TextInputLayout_startIconContentDescription = 6328;
        public static final int TextInputLayout_startIconDrawable = 6329;
        public static final int TextInputLayout_startIconTint = 6330;
        public static final int TextInputLayout_startIconTintMode = 6331;
        public static final int TextInputLayout_suffixText = 6332;
        public static final int TextInputLayout_suffixTextAppearance = 6333;
        public static final int TextInputLayout_suffixTextColor = 6334;
        /**
         * This is the only Theme_ entry, and it falls between the TextInputLayout and
         * ThemeEnforcement groups. Moving it elsewhere would change its value and every value
         * between its old and new place.
         */
        public static final int Theme_discreteSeekBarStyle = 6335;
        public static final int ThemeEnforcement_android_textAppearance = 6336;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6337;
        public static final int ThemeEnforcement_enforceTextAppearance = 6338;
        public static final int Toolbar_android_gravity = 6339;
        public static final int Toolbar_android_minHeight = 6340;
        public static final int Toolbar_buttonGravity = 6341;
        public static final int Toolbar_collapseContentDescription = 6342;
        public static final int Toolbar_collapseIcon = 6343;
        public static final int Toolbar_contentInsetEnd = 6344;
        public static final int Toolbar_contentInsetEndWithActions = 6345;
        public static final int Toolbar_contentInsetLeft = 6346;
        public static final int Toolbar_contentInsetRight = 6347;
        public static final int Toolbar_contentInsetStart = 6348;
        public static final int Toolbar_contentInsetStartWithNavigation = 6349;
        public static final int Toolbar_logo = 6350;
        public static final int Toolbar_logoDescription = 6351;
        public static final int Toolbar_maxButtonHeight = 6352;
        public static final int Toolbar_menu = 6353;
        public static final int Toolbar_navigationContentDescription = 6354;
        public static final int Toolbar_navigationIcon = 6355;
        public static final int Toolbar_popupTheme = 6356;
        public static final int Toolbar_subtitle = 6357;
        public static final int Toolbar_subtitleTextAppearance = 6358;
        public static final int Toolbar_subtitleTextColor = 6359;
        public static final int Toolbar_title = 6360;
        public static final int Toolbar_titleMargin = 6361;
        public static final int Toolbar_titleMarginBottom = 6362;
        public static final int Toolbar_titleMarginEnd = 6363;
        public static final int Toolbar_titleMarginStart = 6364;
        public static final int Toolbar_titleMarginTop = 6365;
        public static final int Toolbar_titleMargins = 6366;
        public static final int Toolbar_titleTextAppearance = 6367;
        public static final int Toolbar_titleTextColor = 6368;
        public static final int Tooltip_android_textAppearance = 6369;
        public static final int Tooltip_android_padding = 6370;
        public static final int Tooltip_android_layout_margin = 6371;
        public static final int Tooltip_android_minWidth = 6372;
        public static final int Tooltip_android_minHeight = 6373;
        public static final int Tooltip_android_text = 6374;
        public static final int Tooltip_backgroundTint = 6375;
        public static final int Transform_android_transformPivotX = 6376;
        public static final int Transform_android_transformPivotY = 6377;
        public static final int Transform_android_translationX = 6378;
        public static final int Transform_android_translationY = 6379;
        public static final int Transform_android_scaleX = 6380;
        public static final int Transform_android_scaleY = 6381;
        public static final int Transform_android_rotation = 6382;
        public static final int Transform_android_rotationX = 6383;
        public static final int Transform_android_rotationY = 6384;
        public static final int Transform_android_translationZ = 6385;
        public static final int Transform_android_elevation = 6386;
        public static final int Transition_android_id = 6387;
        public static final int Transition_autoTransition = 6388;
        public static final int Transition_constraintSetEnd = 6389;
        public static final int Transition_constraintSetStart = 6390;
        public static final int Transition_duration = 6391;
        public static final int Transition_layoutDuringTransition = 6392;
        public static final int Transition_motionInterpolator = 6393;
        public static final int Transition_pathMotionArc = 6394;
        public static final int Transition_staggered = 6395;
        public static final int Transition_transitionDisable = 6396;
        public static final int Transition_transitionFlags = 6397;
        public static final int Variant_constraints = 6398;
        public static final int Variant_region_heightLessThan = 6399;
        public static final int Variant_region_heightMoreThan = 6400;
        public static final int Variant_region_widthLessThan = 6401;
        public static final int Variant_region_widthMoreThan = 6402;
        public static final int View_android_theme = 6403;
        public static final int View_android_focusable = 6404;
        public static final int View_paddingEnd = 6405;
        public static final int View_paddingStart = 6406;
        public static final int View_theme = 6407;
        public static final int ViewBackgroundHelper_android_background = 6408;
        public static final int ViewBackgroundHelper_backgroundTint = 6409;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6410;
        public static final int ViewPager2_android_orientation = 6411;
        public static final int ViewStubCompat_android_id = 6412;
        public static final int ViewStubCompat_android_layout = 6413;
        public static final int ViewStubCompat_android_inflatedId = 6414;
        public static final int WheelView_lwvAdditionalCenterMark = 6415;
        public static final int WheelView_lwvCenterMarkTextSize = 6416;
        public static final int WheelView_lwvCursorSize = 6417;
        public static final int WheelView_lwvHighlightColor = 6418;
        public static final int WheelView_lwvIntervalFactor = 6419;
        public static final int WheelView_lwvMarkColor = 6420;
        public static final int WheelView_lwvMarkRatio = 6421;
        public static final int WheelView_lwvMarkTextColor = 6422;
        public static final int WheelView_lwvMarkTextSize = 6423;
        /**
         * This group's prefix starts with a lowercase letter, and it comes after every group that
         * starts with an uppercase one. That matches character-code order, where lowercase letters
         * sort after all uppercase ones. The group's position, and with it its values from 6424
         * up, depends on that placement.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6424;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6425;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6426;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6427;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6428;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6429;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6430;
        public static final int ucrop_UCropView_ucrop_frame_color = 6431;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6432;
        public static final int ucrop_UCropView_ucrop_grid_color = 6433;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6434;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6435;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6436;
        public static final int ucrop_UCropView_ucrop_show_frame = 6437;
        public static final int ucrop_UCropView_ucrop_show_grid = 6438;
        /**
         * This is the last entry and the highest value in the class, 6439. An entry added after it
         * would take 6440 without shifting anything above it.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6439;

    }

    /**
     * Values in this class run without gaps from 3978 to 4010, which is 4010 - 3978 + 1 = 33
     * entries. That range does not overlap the 6109 to 6439 range of the class above, so no number
     * in this file stands for two entries. Each value is again one more than the line before it,
     * so its position sets its number.
     */
    public static final class style {
        /**
         * The numbering starts here at 3978 and rises by one per line. Like the other class, no
         * value repeats, so these can be used together as switch case labels.
         */
        public static final int AlertDialog_AppCompat = 3978;
        public static final int AlertDialog_AppCompat_Light = 3979;
        /**
         * This entry does not share the AlertDialog, Animation or Base prefixes of its neighbours.
         * It still takes its number from where it sits in the listing, 3980, right between them.
         * Moving it would renumber every entry between its old and new place.
         */
        public static final int AndroidThemeColorAccentYellow = 3980;
        public static final int Animation_AppCompat_Dialog = 3981;
        public static final int Animation_AppCompat_DropDownUp = 3982;
        public static final int Animation_AppCompat_Tooltip = 3983;
        public static final int Animation_Design_BottomSheetDialog = 3984;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3985;
        /**
         * The Base_ entries begin here, with a value eight above the first entry. Each Base_ name
         * has the same suffix as an entry above it without the prefix, such as
         * AlertDialog_AppCompat at 3978 and Base_AlertDialog_AppCompat at 3986. The shared suffix
         * does not mean the values are related: each has its own number in the sequence.
         */
        public static final int Base_AlertDialog_AppCompat = 3986;
        public static final int Base_AlertDialog_AppCompat_Light = 3987;
        public static final int Base_Animation_AppCompat_Dialog = 3988;
        public static final int Base_Animation_AppCompat_DropDownUp = 3989;
        public static final int Base_Animation_AppCompat_Tooltip = 3990;
        public static final int Base_CardView = 3991;
        public static final int Base_DialogWindowTitle_AppCompat = 3992;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3993;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3994;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3995;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3996;
        public static final int Base_TextAppearance_AppCompat = 3997;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3998;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3999;
        public static final int Base_TextAppearance_AppCompat_Button = 4000;
        public static final int Base_TextAppearance_AppCompat_Caption = 4001;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4002;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4003;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4004;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4005;
        public static final int Base_TextAppearance_AppCompat_Headline = 4006;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4007;
        public static final int Base_TextAppearance_AppCompat_Large = 4008;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4009;
        /**
         * This is the last entry and the highest value in the class, 4010. Fields are looked up by
         * name in source and copied by value into compiled callers, so a caller built against this
         * file keeps using 4010 for this entry until it is recompiled.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4010;

    }

}
