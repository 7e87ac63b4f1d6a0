/*
 * Stores named integer constants in eight nested classes, and every constant is a public static
 * final int set to a literal. The whole type is a lookup table read by name: it has no methods, no
 * state that changes and no required order of calls. Callers write R2.<group>.<name>. Because each
 * value is a compile-time constant, javac copies the number into the calling class at build time
 * instead of reading this class at run time. The shown value ranges of the groups never overlap,
 * and they rise in the alphabetical order of the group names, from anim at 1 up to styleable at
 * 6439.
 */
package com.valdarix.cameraforiphone12pro;

/**
 * Being final, the class cannot be subclassed, so no subclass can add groups or hide one. No
 * constructor is declared, so Java supplies a public no-argument one. An instance would hold
 * nothing, because every member is static. Changing any value here changes nothing in a caller
 * until that caller is recompiled, since the old number is already copied into its bytecode.
 */
public final class R2 {
    /**
     * Holds 687 constants that cover every value from 5753 to 6439, each value used by exactly one
     * name, because the count equals 6439 − 5753 + 1. Names take the form Group_attribute, so one
     * attribute under two groups gets two different values. For example,
     * MaterialButton_rippleColor is 5904 and MaterialCardView_rippleColor is 5938, so callers must
     * pick the constant by its full name and never by its suffix.
     */
    public static final class styleable {
        /**
         * The first ten constants run from 5753 to 5762 in both listing order and value order, and
         * 5753 is the lowest value in this nested class. The javac-inlined value of each is what a
         * caller keeps, so renaming one breaks callers at compile time, while renumbering one
         * leaves stale copies in callers that are not rebuilt.
         */
        public static final int KeyTimeCycle_curveFit = 5753;
        public static final int KeyTimeCycle_framePosition = 5754;
        public static final int KeyTimeCycle_motionProgress = 5755;
        public static final int KeyTimeCycle_motionTarget = 5756;
        public static final int KeyTimeCycle_transitionEasing = 5757;
        public static final int KeyTimeCycle_transitionPathRotate = 5758;
        public static final int KeyTimeCycle_waveDecay = 5759;
        public static final int KeyTimeCycle_waveOffset = 5760;
        public static final int KeyTimeCycle_wavePeriod = 5761;
        public static final int KeyTimeCycle_waveShape = 5762;
        /**
         * Picks up directly at 5763, one past the previous group's 5762, and ends at 5772 with ten
         * names in order. Shared suffixes do not mean shared values: framePosition here is 5763
         * against 5754 before it, and motionTarget is 5764 against 5756.
         */
        public static final int KeyTrigger_framePosition = 5763;
        public static final int KeyTrigger_motionTarget = 5764;
        public static final int KeyTrigger_motion_postLayoutCollision = 5765;
        public static final int KeyTrigger_motion_triggerOnCollision = 5766;
        public static final int KeyTrigger_onCross = 5767;
        public static final int KeyTrigger_onNegativeCross = 5768;
        public static final int KeyTrigger_onPositiveCross = 5769;
        public static final int KeyTrigger_triggerId = 5770;
        public static final int KeyTrigger_triggerReceiver = 5771;
        public static final int KeyTrigger_triggerSlack = 5772;
        /**
         * Starts a 68-constant group spanning 5773 to 5840. Its nine android_ entries are listed
         * by name but numbered in another order: orientation 5773, width 5774, height 5775,
         * marginLeft 5776, marginTop 5777, marginRight 5778, marginBottom 5779, marginStart 5780
         * and marginEnd 5781. No value can therefore be inferred from where a name sits in this
         * listing.
         */
        public static final int Layout_android_layout_height = 5775;
        public static final int Layout_android_layout_marginBottom = 5779;
        public static final int Layout_android_layout_marginEnd = 5781;
        public static final int Layout_android_layout_marginLeft = 5776;
        public static final int Layout_android_layout_marginRight = 5778;
        public static final int Layout_android_layout_marginStart = 5780;
        public static final int Layout_android_layout_marginTop = 5777;
        public static final int Layout_android_layout_width = 5774;
        public static final int Layout_android_orientation = 5773;
        /**
         * From this constant at 5782 through minWidth at 5840, name order and value order agree,
         * and each step down the listing adds one. That gives 59 entries, which with the nine
         * android_ entries above makes the group's 68.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 5782;
        public static final int Layout_barrierDirection = 5783;
        public static final int Layout_barrierMargin = 5784;
        public static final int Layout_chainUseRtl = 5785;
        public static final int Layout_constraint_referenced_ids = 5786;
        public static final int Layout_constraint_referenced_tags = 5787;
        public static final int Layout_layout_constrainedHeight = 5788;
        public static final int Layout_layout_constrainedWidth = 5789;
        public static final int Layout_layout_constraintBaseline_creator = 5790;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5791;
        public static final int Layout_layout_constraintBottom_creator = 5792;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5793;
        public static final int Layout_layout_constraintBottom_toTopOf = 5794;
        public static final int Layout_layout_constraintCircle = 5795;
        public static final int Layout_layout_constraintCircleAngle = 5796;
        public static final int Layout_layout_constraintCircleRadius = 5797;
        public static final int Layout_layout_constraintDimensionRatio = 5798;
        public static final int Layout_layout_constraintEnd_toEndOf = 5799;
        public static final int Layout_layout_constraintEnd_toStartOf = 5800;
        public static final int Layout_layout_constraintGuide_begin = 5801;
        public static final int Layout_layout_constraintGuide_end = 5802;
        public static final int Layout_layout_constraintGuide_percent = 5803;
        public static final int Layout_layout_constraintHeight_default = 5804;
        public static final int Layout_layout_constraintHeight_max = 5805;
        public static final int Layout_layout_constraintHeight_min = 5806;
        public static final int Layout_layout_constraintHeight_percent = 5807;
        public static final int Layout_layout_constraintHorizontal_bias = 5808;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5809;
        public static final int Layout_layout_constraintHorizontal_weight = 5810;
        public static final int Layout_layout_constraintLeft_creator = 5811;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5812;
        public static final int Layout_layout_constraintLeft_toRightOf = 5813;
        public static final int Layout_layout_constraintRight_creator = 5814;
        public static final int Layout_layout_constraintRight_toLeftOf = 5815;
        public static final int Layout_layout_constraintRight_toRightOf = 5816;
        public static final int Layout_layout_constraintStart_toEndOf = 5817;
        public static final int Layout_layout_constraintStart_toStartOf = 5818;
        public static final int Layout_layout_constraintTop_creator = 5819;
        public static final int Layout_layout_constraintTop_toBottomOf = 5820;
        public static final int Layout_layout_constraintTop_toTopOf = 5821;
        public static final int Layout_layout_constraintVertical_bias = 5822;
        public static final int Layout_layout_constraintVertical_chainStyle = 5823;
        public static final int Layout_layout_constraintVertical_weight = 5824;
        public static final int Layout_layout_constraintWidth_default = 5825;
        public static final int Layout_layout_constraintWidth_max = 5826;
        public static final int Layout_layout_constraintWidth_min = 5827;
        public static final int Layout_layout_constraintWidth_percent = 5828;
        public static final int Layout_layout_editor_absoluteX = 5829;
        public static final int Layout_layout_editor_absoluteY = 5830;
        public static final int Layout_layout_goneMarginBottom = 5831;
        public static final int Layout_layout_goneMarginEnd = 5832;
        public static final int Layout_layout_goneMarginLeft = 5833;
        public static final int Layout_layout_goneMarginRight = 5834;
        public static final int Layout_layout_goneMarginStart = 5835;
        public static final int Layout_layout_goneMarginTop = 5836;
        public static final int Layout_maxHeight = 5837;
        public static final int Layout_maxWidth = 5838;
        public static final int Layout_minHeight = 5839;
        public static final int Layout_minWidth = 5840;
        /**
         * The four Layout_ sub-entries come first in the listing but take the group's top values:
         * gravity 5850, width 5851, height 5852 and weight 5853. The group itself opens lower,
         * with android_gravity at 5841. Across its 13 constants the group runs from 5841 to 5853.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5850;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5852;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5853;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5851;
        /**
         * Listed before gravity and orientation, yet valued after them. The values go gravity
         * 5841, orientation 5842, baselineAligned 5843, baselineAlignedChildIndex 5844 and
         * weightSum 5845, and after those come divider 5846 through showDividers 5849.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5843;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5844;
        public static final int LinearLayoutCompat_android_gravity = 5841;
        public static final int LinearLayoutCompat_android_orientation = 5842;
        public static final int LinearLayoutCompat_android_weightSum = 5845;
        public static final int LinearLayoutCompat_divider = 5846;
        public static final int LinearLayoutCompat_dividerPadding = 5847;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5848;
        public static final int LinearLayoutCompat_showDividers = 5849;
        /**
         * Three small groups follow back to back: two constants at 5854–5855, two at 5856–5857,
         * then three at 5858–5860. Each group begins one past the last value of the group before
         * it, so no value is skipped between them.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5854;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5855;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5856;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5857;
        public static final int LoadingImageView_circleCrop = 5858;
        public static final int LoadingImageView_imageAspectRatio = 5859;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5860;
        /**
         * Seventeen constants with no android_ entries, so listing position and value match. The
         * first is 5861, and sixteen steps later the last is 5877.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5861;
        public static final int LottieAnimationView_lottie_cacheComposition = 5862;
        public static final int LottieAnimationView_lottie_colorFilter = 5863;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5864;
        public static final int LottieAnimationView_lottie_fallbackRes = 5865;
        public static final int LottieAnimationView_lottie_fileName = 5866;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5867;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5868;
        public static final int LottieAnimationView_lottie_loop = 5869;
        public static final int LottieAnimationView_lottie_progress = 5870;
        public static final int LottieAnimationView_lottie_rawRes = 5871;
        public static final int LottieAnimationView_lottie_renderMode = 5872;
        public static final int LottieAnimationView_lottie_repeatCount = 5873;
        public static final int LottieAnimationView_lottie_repeatMode = 5874;
        public static final int LottieAnimationView_lottie_scale = 5875;
        public static final int LottieAnimationView_lottie_speed = 5876;
        public static final int LottieAnimationView_lottie_url = 5877;
        /**
         * These five names are listed before the four MaterialAlertDialog_ names below, yet are
         * numbered after them. The values run backgroundInsetBottom 5878 to backgroundInsetTop
         * 5881, then these at 5882 to 5886. In the numbering, the underscore after Dialog ranks
         * ahead of the letter T in Theme, whereas the listing puts Theme first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5882;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5883;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5884;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5885;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5886;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5878;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5879;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5880;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5881;
        /**
         * A single-constant group whose value 5887 sits between the dialog groups' 5886 and the
         * button group's 5888. It shares its inputType suffix with SearchView_android_inputType,
         * which is a distinct value, 6107.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5887;
        /**
         * Listed ahead of MaterialButton_ but valued after all of its 21 constants, taking 5909,
         * 5910 and 5911. This is the same pattern as the dialog pair above: a name that continues
         * with an underscore ranks lower in the numbering than a longer name sharing its prefix.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5909;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5910;
        public static final int MaterialButtonToggleGroup_singleSelection = 5911;
        /**
         * The six android_ entries are numbered background 5888, insetLeft 5889, insetRight 5890,
         * insetTop 5891, insetBottom 5892 and checkable 5893. The listing instead reads
         * background, checkable, insetBottom, insetLeft and so on, so sorting these lines by text
         * does not sort them by value.
         */
        public static final int MaterialButton_android_background = 5888;
        public static final int MaterialButton_android_checkable = 5893;
        public static final int MaterialButton_android_insetBottom = 5892;
        public static final int MaterialButton_android_insetLeft = 5889;
        public static final int MaterialButton_android_insetRight = 5890;
        public static final int MaterialButton_android_insetTop = 5891;
        /**
         * The other fifteen MaterialButton_ constants, from backgroundTint 5894 to strokeWidth
         * 5908, follow name order exactly. For instance, iconGravity 5899 is five above
         * backgroundTint.
         */
        public static final int MaterialButton_backgroundTint = 5894;
        public static final int MaterialButton_backgroundTintMode = 5895;
        public static final int MaterialButton_cornerRadius = 5896;
        public static final int MaterialButton_elevation = 5897;
        public static final int MaterialButton_icon = 5898;
        public static final int MaterialButton_iconGravity = 5899;
        public static final int MaterialButton_iconPadding = 5900;
        public static final int MaterialButton_iconSize = 5901;
        public static final int MaterialButton_iconTint = 5902;
        public static final int MaterialButton_iconTintMode = 5903;
        public static final int MaterialButton_rippleColor = 5904;
        public static final int MaterialButton_shapeAppearance = 5905;
        public static final int MaterialButton_shapeAppearanceOverlay = 5906;
        public static final int MaterialButton_strokeColor = 5907;
        public static final int MaterialButton_strokeWidth = 5908;
        /**
         * Listed before MaterialCalendar_ but numbered after it, from 5922 to 5931, while
         * MaterialCalendar_ holds 5912 to 5921. The insets repeat the Left, Right, Top, Bottom
         * value order seen in MaterialButton_: insetLeft 5922, insetRight 5923, insetTop 5924,
         * insetBottom 5925.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5925;
        public static final int MaterialCalendarItem_android_insetLeft = 5922;
        public static final int MaterialCalendarItem_android_insetRight = 5923;
        public static final int MaterialCalendarItem_android_insetTop = 5924;
        public static final int MaterialCalendarItem_itemFillColor = 5926;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5927;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5928;
        public static final int MaterialCalendarItem_itemStrokeColor = 5929;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5930;
        public static final int MaterialCalendarItem_itemTextColor = 5931;
        /**
         * Ten constants from 5912 to 5921, starting with the single android_ entry at 5912. The
         * remaining nine follow in name order, from dayInvalidStyle 5913 to yearTodayStyle 5921.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5912;
        public static final int MaterialCalendar_dayInvalidStyle = 5913;
        public static final int MaterialCalendar_daySelectedStyle = 5914;
        public static final int MaterialCalendar_dayStyle = 5915;
        public static final int MaterialCalendar_dayTodayStyle = 5916;
        public static final int MaterialCalendar_nestedScrollable = 5917;
        public static final int MaterialCalendar_rangeFillColor = 5918;
        public static final int MaterialCalendar_yearSelectedStyle = 5919;
        public static final int MaterialCalendar_yearStyle = 5920;
        public static final int MaterialCalendar_yearTodayStyle = 5921;
        /**
         * Twelve constants from 5932 to 5943, in name order after the single android_ entry. The
         * strokeColor and strokeWidth values here, 5942 and 5943, differ from MaterialButton_'s
         * 5907 and 5908, so copying a constant name from one group to the other changes the number
         * silently: both are int, so no compile error flags it.
         */
        public static final int MaterialCardView_android_checkable = 5932;
        public static final int MaterialCardView_cardForegroundColor = 5933;
        public static final int MaterialCardView_checkedIcon = 5934;
        public static final int MaterialCardView_checkedIconMargin = 5935;
        public static final int MaterialCardView_checkedIconSize = 5936;
        public static final int MaterialCardView_checkedIconTint = 5937;
        public static final int MaterialCardView_rippleColor = 5938;
        public static final int MaterialCardView_shapeAppearance = 5939;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5940;
        public static final int MaterialCardView_state_dragged = 5941;
        public static final int MaterialCardView_strokeColor = 5942;
        public static final int MaterialCardView_strokeWidth = 5943;
        /**
         * Three two-constant groups in a row take 5944–5945, 5946–5947 and 5948–5949. The pair
         * buttonTint/useMaterialThemeColors appears in both of the first two groups with different
         * values, 5944 and 5946.
         */
        public static final int MaterialCheckBox_buttonTint = 5944;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5945;
        public static final int MaterialRadioButton_buttonTint = 5946;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5947;
        public static final int MaterialShape_shapeAppearance = 5948;
        public static final int MaterialShape_shapeAppearanceOverlay = 5949;
        /**
         * Two names in this group end in lineHeight, android_lineHeight 5951 and lineHeight 5952,
         * and they are separate constants one apart. The next group repeats both suffixes at 5954
         * and 5955. Choosing the wrong prefix compiles fine and yields a different number.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5950;
        public static final int MaterialTextAppearance_android_lineHeight = 5951;
        public static final int MaterialTextAppearance_lineHeight = 5952;
        /**
         * Listed after android_lineHeight but valued before it: textAppearance is 5953 and
         * android_lineHeight is 5954. The plain lineHeight comes last at 5955.
         */
        public static final int MaterialTextView_android_lineHeight = 5954;
        public static final int MaterialTextView_android_textAppearance = 5953;
        public static final int MaterialTextView_lineHeight = 5955;
        /**
         * Two short groups close this region: two constants at 5956–5957 and three at 5958–5960.
         * The navigationIconTint entry at 5958 opens the three-constant group.
         */
        public static final int MaterialTimePicker_clockIcon = 5956;
        public static final int MaterialTimePicker_keyboardIcon = 5957;
        public static final int MaterialToolbar_navigationIconTint = 5958;
        public static final int MaterialToolbar_subtitleCentered = 5959;
        public static final int MaterialToolbar_titleCentered = 5960;
        /**
         * Six android_ entries numbered enabled 5961, id 5962, visible 5963, menuCategory 5964,
         * orderInCategory 5965 and checkableBehavior 5966. The listing places checkableBehavior
         * first, although it holds the group's highest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 5966;
        public static final int MenuGroup_android_enabled = 5961;
        public static final int MenuGroup_android_id = 5962;
        public static final int MenuGroup_android_menuCategory = 5964;
        public static final int MenuGroup_android_orderInCategory = 5965;
        public static final int MenuGroup_android_visible = 5963;
        /**
         * A 23-constant group from 5967 to 5989. Its thirteen android_ entries take 5967 to 5979
         * in their own order, with icon lowest at 5967 and onClick highest at 5979. The ten plain
         * entries then take 5980 to 5989 in name order, beginning with actionLayout.
         */
        public static final int MenuItem_actionLayout = 5980;
        public static final int MenuItem_actionProviderClass = 5981;
        public static final int MenuItem_actionViewClass = 5982;
        public static final int MenuItem_alphabeticModifiers = 5983;
        public static final int MenuItem_android_alphabeticShortcut = 5976;
        public static final int MenuItem_android_checkable = 5978;
        public static final int MenuItem_android_checked = 5970;
        public static final int MenuItem_android_enabled = 5968;
        public static final int MenuItem_android_icon = 5967;
        public static final int MenuItem_android_id = 5969;
        public static final int MenuItem_android_menuCategory = 5972;
        public static final int MenuItem_android_numericShortcut = 5977;
        public static final int MenuItem_android_onClick = 5979;
        public static final int MenuItem_android_orderInCategory = 5973;
        public static final int MenuItem_android_title = 5974;
        public static final int MenuItem_android_titleCondensed = 5975;
        public static final int MenuItem_android_visible = 5971;
        public static final int MenuItem_contentDescription = 5984;
        public static final int MenuItem_iconTint = 5985;
        public static final int MenuItem_iconTintMode = 5986;
        public static final int MenuItem_numericModifiers = 5987;
        public static final int MenuItem_showAsAction = 5988;
        public static final int MenuItem_tooltipText = 5989;
        /**
         * Nine constants from 5990 to 5998. windowAnimationStyle is the lowest at 5990 even though
         * it is listed last among the android_ entries. The two plain entries, preserveIconSpacing
         * 5997 and subMenuArrow 5998, close the group.
         */
        public static final int MenuView_android_headerBackground = 5994;
        public static final int MenuView_android_horizontalDivider = 5992;
        public static final int MenuView_android_itemBackground = 5995;
        public static final int MenuView_android_itemIconDisabledAlpha = 5996;
        public static final int MenuView_android_itemTextAppearance = 5991;
        public static final int MenuView_android_verticalDivider = 5993;
        public static final int MenuView_android_windowAnimationStyle = 5990;
        public static final int MenuView_preserveIconSpacing = 5997;
        public static final int MenuView_subMenuArrow = 5998;
        /**
         * Six constants from 5999 to 6004 in name order. The value 6004 is immediately followed by
         * 6005 in the next group, with no gap.
         */
        public static final int MockView_mock_diagonalsColor = 5999;
        public static final int MockView_mock_label = 6000;
        public static final int MockView_mock_labelBackgroundColor = 6001;
        public static final int MockView_mock_labelColor = 6002;
        public static final int MockView_mock_showDiagonals = 6003;
        public static final int MockView_mock_showLabel = 6004;
        /**
         * This Motion_ group and the four MotionX groups that follow fill 6005 to 6023 as one
         * unbroken run. Here the listing and the numbering agree that Motion_ (6005–6010) comes
         * before MotionHelper (6011–6012).
         */
        public static final int Motion_animate_relativeTo = 6005;
        public static final int Motion_drawPath = 6006;
        public static final int Motion_motionPathRotate = 6007;
        public static final int Motion_motionStagger = 6008;
        public static final int Motion_pathMotionArc = 6009;
        public static final int Motion_transitionEasing = 6010;
        public static final int MotionHelper_onHide = 6011;
        public static final int MotionHelper_onShow = 6012;
        /**
         * Six constants from 6013 to 6018. Its motionProgress, 6017, is a different value from the
         * same suffix in PropertySet_ (6081) and KeyTimeCycle_ (5755).
         */
        public static final int MotionLayout_applyMotionScene = 6013;
        public static final int MotionLayout_currentState = 6014;
        public static final int MotionLayout_layoutDescription = 6015;
        public static final int MotionLayout_motionDebug = 6016;
        public static final int MotionLayout_motionProgress = 6017;
        public static final int MotionLayout_showPaths = 6018;
        /**
         * Two constants, 6019 and 6020, then three more at 6021 to 6023, which end the motion run.
         * The layoutDuringTransition suffix recurs in Transition_ as 6392.
         */
        public static final int MotionScene_defaultDuration = 6019;
        public static final int MotionScene_layoutDuringTransition = 6020;
        public static final int MotionTelltales_telltales_tailColor = 6021;
        public static final int MotionTelltales_telltales_tailScale = 6022;
        public static final int MotionTelltales_telltales_velocityMode = 6023;
        /**
         * Eleven constants from 6024 to 6034 in name order. The elevation suffix shows how values
         * depend on the group: 6025 here, 5897 in MaterialButton_, 6040 in NavigationView_ and
         * 6177 in SnackbarLayout_.
         */
        public static final int NavigationBarView_backgroundTint = 6024;
        public static final int NavigationBarView_elevation = 6025;
        public static final int NavigationBarView_itemBackground = 6026;
        public static final int NavigationBarView_itemIconSize = 6027;
        public static final int NavigationBarView_itemIconTint = 6028;
        public static final int NavigationBarView_itemRippleColor = 6029;
        public static final int NavigationBarView_itemTextAppearanceActive = 6030;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6031;
        public static final int NavigationBarView_itemTextColor = 6032;
        public static final int NavigationBarView_labelVisibilityMode = 6033;
        public static final int NavigationBarView_menu = 6034;
        /**
         * Two constants, 6035 and 6036, between the bar and view groups. The headerLayout here at
         * 6035 is six below NavigationView_headerLayout at 6041.
         */
        public static final int NavigationRailView_headerLayout = 6035;
        public static final int NavigationRailView_menuGravity = 6036;
        /**
         * Twenty-three constants from 6037 to 6059. The three android_ entries take 6037 to 6039,
         * and in this group their value order happens to match their name order, unlike the
         * Layout_ or MenuItem_ groups.
         */
        public static final int NavigationView_android_background = 6037;
        public static final int NavigationView_android_fitsSystemWindows = 6038;
        public static final int NavigationView_android_maxWidth = 6039;
        public static final int NavigationView_elevation = 6040;
        public static final int NavigationView_headerLayout = 6041;
        public static final int NavigationView_itemBackground = 6042;
        public static final int NavigationView_itemHorizontalPadding = 6043;
        public static final int NavigationView_itemIconPadding = 6044;
        public static final int NavigationView_itemIconSize = 6045;
        public static final int NavigationView_itemIconTint = 6046;
        public static final int NavigationView_itemMaxLines = 6047;
        public static final int NavigationView_itemShapeAppearance = 6048;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6049;
        public static final int NavigationView_itemShapeFillColor = 6050;
        public static final int NavigationView_itemShapeInsetBottom = 6051;
        public static final int NavigationView_itemShapeInsetEnd = 6052;
        public static final int NavigationView_itemShapeInsetStart = 6053;
        public static final int NavigationView_itemShapeInsetTop = 6054;
        public static final int NavigationView_itemTextAppearance = 6055;
        public static final int NavigationView_itemTextColor = 6056;
        public static final int NavigationView_menu = 6057;
        public static final int NavigationView_shapeAppearance = 6058;
        public static final int NavigationView_shapeAppearanceOverlay = 6059;
        /**
         * Two constants, 6060 and 6061, followed by a twelve-constant group from 6062 to 6073 in
         * name order. dragDirection is 6062 and touchRegionId is 6073.
         */
        public static final int OnClick_clickAction = 6060;
        public static final int OnClick_targetId = 6061;
        public static final int OnSwipe_dragDirection = 6062;
        public static final int OnSwipe_dragScale = 6063;
        public static final int OnSwipe_dragThreshold = 6064;
        public static final int OnSwipe_limitBoundsTo = 6065;
        public static final int OnSwipe_maxAcceleration = 6066;
        public static final int OnSwipe_maxVelocity = 6067;
        public static final int OnSwipe_moveWhenScrollAtTop = 6068;
        public static final int OnSwipe_nestedScrollFlags = 6069;
        public static final int OnSwipe_onTouchUp = 6070;
        public static final int OnSwipe_touchAnchorId = 6071;
        public static final int OnSwipe_touchAnchorSide = 6072;
        public static final int OnSwipe_touchRegionId = 6073;
        /**
         * Listed first but numbered last of its neighbours, at 6077. The three PopupWindow_
         * entries take 6074 to 6076, with popupBackground at 6074 ranking below
         * popupAnimationStyle at 6075.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6077;
        public static final int PopupWindow_android_popupAnimationStyle = 6075;
        public static final int PopupWindow_android_popupBackground = 6074;
        public static final int PopupWindow_overlapAnchor = 6076;
        /**
         * Five constants from 6078 to 6082. android_visibility is 6078, one below android_alpha at
         * 6079, which is the reverse of their listing order.
         */
        public static final int PropertySet_android_alpha = 6079;
        public static final int PropertySet_android_visibility = 6078;
        public static final int PropertySet_layout_constraintTag = 6080;
        public static final int PropertySet_motionProgress = 6081;
        public static final int PropertySet_visibilityMode = 6082;
        /**
         * Four small groups run 6083, 6084–6085, 6086–6088 and 6089–6090. Each group starts one
         * past the previous group's last value.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6083;
        public static final int RangeSlider_minSeparation = 6084;
        public static final int RangeSlider_values = 6085;
        public static final int RatioRelativeLayout_fixed_attribute = 6086;
        public static final int RatioRelativeLayout_horizontal_ratio = 6087;
        public static final int RatioRelativeLayout_vertical_ratio = 6088;
        public static final int RecycleListView_paddingBottomNoButtons = 6089;
        public static final int RecycleListView_paddingTopNoTitle = 6090;
        /**
         * Twelve constants from 6091 to 6102. The android_ entries are numbered orientation 6091,
         * clipToPadding 6092 and descendantFocusability 6093, which differs from the order they
         * are listed in. The nine plain entries follow in name order up to stackFromEnd 6102.
         */
        public static final int RecyclerView_android_clipToPadding = 6092;
        public static final int RecyclerView_android_descendantFocusability = 6093;
        public static final int RecyclerView_android_orientation = 6091;
        public static final int RecyclerView_fastScrollEnabled = 6094;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6095;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6096;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6097;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6098;
        public static final int RecyclerView_layoutManager = 6099;
        public static final int RecyclerView_reverseLayout = 6100;
        public static final int RecyclerView_spanCount = 6101;
        public static final int RecyclerView_stackFromEnd = 6102;
        /**
         * Two single-constant groups, 6103 and 6104, sit between the recycler and search groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6103;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6104;
        /**
         * Seventeen constants from 6105 to 6121. The four android_ entries are numbered focusable
         * 6105, maxWidth 6106, inputType 6107 and imeOptions 6108, while the listing shows them as
         * focusable, imeOptions, inputType, maxWidth.
         */
        public static final int SearchView_android_focusable = 6105;
        public static final int SearchView_android_imeOptions = 6108;
        public static final int SearchView_android_inputType = 6107;
        public static final int SearchView_android_maxWidth = 6106;

        /**
         * The remaining thirteen entries of the same group run from 6109 to 6121 in name order.
         * The empty line above has no effect on any value, and the group carries straight on from
         * 6108.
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
        /**
         * Ten constants from 6122 to 6131. cornerFamily and its four corner variants take 6122 to
         * 6126, then cornerSize and its four variants take 6127 to 6131, so each corner name sits
         * exactly five above its family counterpart.
         */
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
        /**
         * Eleven constants from 6132 to 6142. shapeAppearance here is 6139, which differs from
         * MaterialButton_shapeAppearance at 5905 and NavigationView_shapeAppearance at 6058.
         */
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
        /**
         * Three constants from 6143 to 6145, in name order.
         */
        public static final int SignInButton_buttonSize = 6143;
        public static final int SignInButton_colorScheme = 6144;
        public static final int SignInButton_scopeUris = 6145;
        /**
         * Twenty-two constants from 6146 to 6167. From here to the end of this nested class, each
         * listed line is exactly one above the line before: 294 lines cover 6146 to 6439. The
         * listing therefore follows value order rather than name order, as the android_ entries
         * enabled, value, stepSize, valueFrom, valueTo show.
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
        /**
         * Because the listing now follows values, Snackbar_ at 6168–6170 comes before
         * SnackbarLayout_ at 6171–6178. This matches the numbering rule seen earlier, where a name
         * continuing with an underscore ranks lower.
         */
        public static final int Snackbar_snackbarButtonStyle = 6168;
        public static final int Snackbar_snackbarStyle = 6169;
        public static final int Snackbar_snackbarTextViewStyle = 6170;
        /**
         * Eight constants from 6171 to 6178, with android_maxWidth lowest at 6171 ahead of
         * actionTextColorAlpha at 6172. The maxWidth suffix has other values elsewhere: 6039, 6106
         * and 6272.
         */
        public static final int SnackbarLayout_android_maxWidth = 6171;
        public static final int SnackbarLayout_actionTextColorAlpha = 6172;
        public static final int SnackbarLayout_animationMode = 6173;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6174;
        public static final int SnackbarLayout_backgroundTint = 6175;
        public static final int SnackbarLayout_backgroundTintMode = 6176;
        public static final int SnackbarLayout_elevation = 6177;
        public static final int SnackbarLayout_maxActionInlineWidth = 6178;
        /**
         * Two constants, 6179 and 6180. Java treats the capitals inside these names as
         * significant, so a caller must match their case exactly.
         */
        public static final int SpinKitView_SpinKit_Color = 6179;
        public static final int SpinKitView_SpinKit_Style = 6180;
        /**
         * Five constants from 6181 to 6185. android_popupBackground here is 6182, which differs
         * from PopupWindow_android_popupBackground at 6074.
         */
        public static final int Spinner_android_entries = 6181;
        public static final int Spinner_android_popupBackground = 6182;
        public static final int Spinner_android_prompt = 6183;
        public static final int Spinner_android_dropDownWidth = 6184;
        public static final int Spinner_popupTheme = 6185;
        /**
         * Single-constant group at 6186.
         */
        public static final int SquareImageView_hwRatio = 6186;
        /**
         * Two constants, 6187 and 6188, then StateListDrawable_ at 6189–6194,
         * StateListDrawableItem_ at 6195 and StateSet_ at 6196. The four State-prefixed groups
         * together fill 6187 to 6196.
         */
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
        /**
         * Five constants from 6197 to 6201, followed by six more from 6202 to 6207 in the next
         * group.
         */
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
        /**
         * Fourteen constants from 6208 to 6221. The three android_ entries come first as textOn
         * 6208, textOff 6209 and thumb 6210, then showText 6211 through trackTintMode 6221.
         */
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
        /**
         * Single-constant group at 6222, followed by three constants at 6223 to 6225.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6222;
        public static final int TabItem_android_icon = 6223;
        public static final int TabItem_android_layout = 6224;
        public static final int TabItem_android_text = 6225;
        /**
         * Twenty-six constants from 6226 to 6251. tabBackground opens the group, and
         * tabUnboundedRipple closes it at 6226 + 25 = 6251.
         */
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
         * Single-constant group at 6252.
         */
        public static final int TemplateView_gnt_template_type = 6252;
        /**
         * Sixteen constants from 6253 to 6268. android_fontFamily at 6263 and fontFamily at 6265
         * are separate values two apart, with android_textFontWeight at 6264 between them.
         */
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
        /**
         * Single-constant group at 6269.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6269;
        /**
         * Sixty-five constants from 6270 to 6334, the largest group after Layout_. Five android_
         * entries take 6270 to 6274 (enabled, textColorHint, maxWidth, minWidth, hint). The other
         * sixty follow from boxBackgroundColor at 6275 to suffixTextColor at 6334.
         */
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
        /**
         * The endIcon family has six entries, 6292 to 6297, including endIconMode at 6295. The
         * startIcon family further on has only five, 6327 to 6331, so no fixed offset links an end
         * name to its start counterpart.
         */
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
        /**
         * Five passwordToggle entries from 6314 to 6318. They sit between hintTextColor at 6313
         * and placeholderText at 6319.
         */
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
         * Single-constant group at 6335. The Theme_ prefix also begins many constants in the style
         * nested class, such as Theme_AppCompat at 4420. Those constants live in a different class
         * and a different value range.
         */
        public static final int Theme_discreteSeekBarStyle = 6335;
        /**
         * Three constants from 6336 to 6338. The android_textAppearance suffix here at 6336
         * differs from MaterialTextView_android_textAppearance at 5953 and
         * Tooltip_android_textAppearance at 6369.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6336;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6337;
        public static final int ThemeEnforcement_enforceTextAppearance = 6338;
        /**
         * Thirty constants from 6339 to 6368. titleMargin at 6361 and titleMargins at 6366 differ
         * only by a final s and are five apart, so a typo between them still compiles.
         */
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
        /**
         * Seven constants from 6369 to 6375. backgroundTint here is 6375, compared with 5894 in
         * MaterialButton_, 6175 in SnackbarLayout_ and 6409 in ViewBackgroundHelper_.
         */
        public static final int Tooltip_android_textAppearance = 6369;
        public static final int Tooltip_android_padding = 6370;
        public static final int Tooltip_android_layout_margin = 6371;
        public static final int Tooltip_android_minWidth = 6372;
        public static final int Tooltip_android_minHeight = 6373;
        public static final int Tooltip_android_text = 6374;
        public static final int Tooltip_backgroundTint = 6375;
        /**
         * Eleven android_ constants from 6376 to 6386, listed and numbered in the same order.
         */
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
        /**
         * Eleven constants from 6387 to 6397. pathMotionArc here is 6394, while
         * Motion_pathMotionArc is 6009.
         */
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
        /**
         * Five constants from 6398 to 6402.
         */
        public static final int Variant_constraints = 6398;
        public static final int Variant_region_heightLessThan = 6399;
        public static final int Variant_region_heightMoreThan = 6400;
        public static final int Variant_region_widthLessThan = 6401;
        public static final int Variant_region_widthMoreThan = 6402;
        /**
         * Five constants from 6403 to 6407. android_theme at 6403 and theme at 6407 are separate
         * values four apart.
         */
        public static final int View_android_theme = 6403;
        public static final int View_android_focusable = 6404;
        public static final int View_paddingEnd = 6405;
        public static final int View_paddingStart = 6406;
        public static final int View_theme = 6407;
        /**
         * Three constants from 6408 to 6410, followed by the single-constant group at 6411.
         */
        public static final int ViewBackgroundHelper_android_background = 6408;
        public static final int ViewBackgroundHelper_backgroundTint = 6409;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6410;
        /**
         * The android_orientation suffix also appears at 5773, 5842 and 6091 in other groups. This
         * one is 6411.
         */
        public static final int ViewPager2_android_orientation = 6411;
        /**
         * Three constants from 6412 to 6414. The android_id suffix has other values elsewhere:
         * 5962, 5969, 6187 and 6387.
         */
        public static final int ViewStubCompat_android_id = 6412;
        public static final int ViewStubCompat_android_layout = 6413;
        public static final int ViewStubCompat_android_inflatedId = 6414;
        /**
         * Nine constants from 6415 to 6423, listed in value order.
         */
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
         * Three constants from 6424 to 6426, followed by thirteen more from 6427 to 6439.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6424;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6425;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6426;
        /**
         * The thirteen constants from here run 6427 to 6439. The last of them, 6427 + 12 = 6439,
         * is the highest value in this nested class.
         */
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6439;

    }

    /**
     * Holds 505 constants in two runs: 33 values from 3978 to 4010, and 472 values from 4290 to
     * 4761. Neither run repeats a value.
     */
    public static final class style {
        /**
         * The first run lists 33 names in name order from 3978 to 4010, one step per line.
         */
        public static final int AlertDialog_AppCompat = 3978;
        public static final int AlertDialog_AppCompat_Light = 3979;
        public static final int AndroidThemeColorAccentYellow = 3980;
        public static final int Animation_AppCompat_Dialog = 3981;
        public static final int Animation_AppCompat_DropDownUp = 3982;
        public static final int Animation_AppCompat_Tooltip = 3983;
        public static final int Animation_Design_BottomSheetDialog = 3984;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3985;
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
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4010;

        /**
         * The second run begins at 4290. Its first thirty lines run to 4319 with each line one
         * above the one before.
         */
        public static final int SpinKitView_Large_RotatingCircle = 4290;
        public static final int SpinKitView_Large_RotatingPlane = 4291;
        public static final int SpinKitView_Large_ThreeBounce = 4292;
        public static final int SpinKitView_Large_WanderingCubes = 4293;
        public static final int SpinKitView_Large_Wave = 4294;
        public static final int SpinKitView_MultiplePulse = 4295;
        public static final int SpinKitView_MultiplePulseRing = 4296;
        public static final int SpinKitView_Pulse = 4297;
        public static final int SpinKitView_PulseRing = 4298;
        public static final int SpinKitView_RotatingCircle = 4299;
        public static final int SpinKitView_RotatingPlane = 4300;
        public static final int SpinKitView_Small = 4301;
        public static final int SpinKitView_Small_ChasingDots = 4302;
        public static final int SpinKitView_Small_Circle = 4303;
        public static final int SpinKitView_Small_CubeGrid = 4304;
        public static final int SpinKitView_Small_DoubleBounce = 4305;
        public static final int SpinKitView_Small_FadingCircle = 4306;
        public static final int SpinKitView_Small_FoldingCube = 4307;
        public static final int SpinKitView_Small_MultiplePulse = 4308;
        public static final int SpinKitView_Small_MultiplePulseRing = 4309;
        public static final int SpinKitView_Small_Pulse = 4310;
        public static final int SpinKitView_Small_PulseRing = 4311;
        public static final int SpinKitView_Small_RotatingCircle = 4312;
        public static final int SpinKitView_Small_RotatingPlane = 4313;
        public static final int SpinKitView_Small_ThreeBounce = 4314;
        public static final int SpinKitView_Small_WanderingCubes = 4315;
        public static final int SpinKitView_Small_Wave = 4316;
        public static final int SpinKitView_ThreeBounce = 4317;
        public static final int SpinKitView_WanderingCubes = 4318;
        public static final int SpinKitView_Wave = 4319;
        /**
         * Test_ names at 4320–4324 come before TestStyle and TestTheme names at 4325–4330, in both
         * the listing and the numbering.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4320;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4321;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4322;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4323;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4324;
        public static final int TestStyleWithLineHeight = 4325;
        public static final int TestStyleWithLineHeightAppearance = 4326;
        public static final int TestStyleWithThemeLineHeightAttribute = 4327;
        public static final int TestStyleWithoutLineHeight = 4328;
        public static final int TestThemeWithLineHeight = 4329;
        public static final int TestThemeWithLineHeightDisabled = 4330;
        /**
         * Eighty-nine TextAppearance_ constants take 4331 to 4419. They are distinct from
         * Base_TextAppearance_AppCompat in the first run at 3997, and from the TextAppearance_
         * group in styleable at 6253 onward.
         */
        public static final int TextAppearance_AppCompat = 4331;
        public static final int TextAppearance_AppCompat_Body1 = 4332;
        public static final int TextAppearance_AppCompat_Body2 = 4333;
        public static final int TextAppearance_AppCompat_Button = 4334;
        public static final int TextAppearance_AppCompat_Caption = 4335;
        public static final int TextAppearance_AppCompat_Display1 = 4336;
        public static final int TextAppearance_AppCompat_Display2 = 4337;
        public static final int TextAppearance_AppCompat_Display3 = 4338;
        public static final int TextAppearance_AppCompat_Display4 = 4339;
        public static final int TextAppearance_AppCompat_Headline = 4340;
        public static final int TextAppearance_AppCompat_Inverse = 4341;
        public static final int TextAppearance_AppCompat_Large = 4342;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4343;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4344;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4345;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4346;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4347;
        public static final int TextAppearance_AppCompat_Medium = 4348;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4349;
        public static final int TextAppearance_AppCompat_Menu = 4350;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4351;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4352;
        public static final int TextAppearance_AppCompat_Small = 4353;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4354;
        public static final int TextAppearance_AppCompat_Subhead = 4355;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4356;
        public static final int TextAppearance_AppCompat_Title = 4357;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4358;
        public static final int TextAppearance_AppCompat_Tooltip = 4359;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4360;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4361;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4362;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4363;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4364;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4365;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4366;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4367;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4368;
        public static final int TextAppearance_AppCompat_Widget_Button = 4369;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4370;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4371;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4372;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4373;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4374;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4375;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4376;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4377;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4378;
        public static final int TextAppearance_Compat_Notification = 4379;
        public static final int TextAppearance_Compat_Notification_Info = 4380;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4381;
        public static final int TextAppearance_Compat_Notification_Line2 = 4382;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4383;
        public static final int TextAppearance_Compat_Notification_Media = 4384;
        public static final int TextAppearance_Compat_Notification_Time = 4385;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4386;
        public static final int TextAppearance_Compat_Notification_Title = 4387;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4388;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4389;
        public static final int TextAppearance_Design_Counter = 4390;
        public static final int TextAppearance_Design_Counter_Overflow = 4391;
        public static final int TextAppearance_Design_Error = 4392;
        public static final int TextAppearance_Design_HelperText = 4393;
        public static final int TextAppearance_Design_Hint = 4394;
        public static final int TextAppearance_Design_Placeholder = 4395;
        public static final int TextAppearance_Design_Prefix = 4396;
        public static final int TextAppearance_Design_Snackbar_Message = 4397;
        public static final int TextAppearance_Design_Suffix = 4398;
        public static final int TextAppearance_Design_Tab = 4399;
        public static final int TextAppearance_MaterialComponents_Badge = 4400;
        public static final int TextAppearance_MaterialComponents_Body1 = 4401;
        public static final int TextAppearance_MaterialComponents_Body2 = 4402;
        public static final int TextAppearance_MaterialComponents_Button = 4403;
        public static final int TextAppearance_MaterialComponents_Caption = 4404;
        public static final int TextAppearance_MaterialComponents_Chip = 4405;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4406;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4407;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4408;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4409;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4410;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4411;
        public static final int TextAppearance_MaterialComponents_Overline = 4412;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4413;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4414;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4415;
        public static final int TextAppearance_MaterialComponents_Tooltip = 4416;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4417;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4418;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4419;
        /**
         * Seventy-nine Theme_ constants take 4420 to 4498. Listing and numbering disagree around
         * underscores: DialogWhenLarge at 4427 is listed before Dialog_Alert at 4425 and
         * Dialog_MinWidth at 4426.
         */
        public static final int Theme_AppCompat = 4420;
        public static final int Theme_AppCompat_CompactMenu = 4421;
        public static final int Theme_AppCompat_DayNight = 4422;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4423;
        public static final int Theme_AppCompat_DayNight_Dialog = 4424;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4427;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4425;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4426;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4428;
        public static final int Theme_AppCompat_Dialog = 4429;
        /**
         * The same pattern recurs here: DialogWhenLarge at 4432 is listed ahead of Dialog_Alert at
         * 4430 and Dialog_MinWidth at 4431.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 4432;
        public static final int Theme_AppCompat_Dialog_Alert = 4430;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4431;
        public static final int Theme_AppCompat_Empty = 4433;
        public static final int Theme_AppCompat_Light = 4434;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4435;
        public static final int Theme_AppCompat_Light_Dialog = 4436;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4439;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4437;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4438;
        public static final int Theme_AppCompat_Light_NoActionBar = 4440;
        public static final int Theme_AppCompat_NoActionBar = 4441;
        public static final int Theme_CameraForIPhone12Pro = 4442;
        public static final int Theme_Design = 4443;
        public static final int Theme_Design_BottomSheetDialog = 4444;
        public static final int Theme_Design_Light = 4445;
        public static final int Theme_Design_Light_BottomSheetDialog = 4446;
        public static final int Theme_Design_Light_NoActionBar = 4447;
        public static final int Theme_Design_NoActionBar = 4448;
        public static final int Theme_IAPTheme = 4449;
        public static final int Theme_MaterialComponents = 4450;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4451;
        public static final int Theme_MaterialComponents_Bridge = 4452;
        public static final int Theme_MaterialComponents_CompactMenu = 4453;
        public static final int Theme_MaterialComponents_DayNight = 4454;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4455;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4456;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4457;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4458;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4459;
        /**
         * DialogWhenLarge here is 4467. That value comes only after all eight Dialog and Dialog_
         * entries, which take 4459 through 4466.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4467;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4460;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4461;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4462;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4463;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4464;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4465;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4466;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4468;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4469;
        public static final int Theme_MaterialComponents_Dialog = 4470;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4478;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4471;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4472;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4473;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4474;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4475;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4476;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4477;
        public static final int Theme_MaterialComponents_Light = 4479;
        public static final int Theme_MaterialComponents_Light_BarSize = 4480;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4481;
        public static final int Theme_MaterialComponents_Light_Bridge = 4482;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4483;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4484;
        public static final int Theme_MaterialComponents_Light_Dialog = 4485;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4493;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4486;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4487;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4488;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4489;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4490;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4491;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4492;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4494;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4495;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4496;
        public static final int Theme_MaterialComponents_NoActionBar = 4497;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4498;
        /**
         * ThemeOverlay_ names take 4499 to 4546. ThemeOverlayColorAccentRed follows at 4547 in
         * both listing and numbering, because the underscore ranks before the letter C.
         */
        public static final int ThemeOverlay_AppCompat = 4499;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4500;
        public static final int ThemeOverlay_AppCompat_Dark = 4501;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4502;
        public static final int ThemeOverlay_AppCompat_DayNight = 4503;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4504;
        public static final int ThemeOverlay_AppCompat_Dialog = 4505;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4506;
        public static final int ThemeOverlay_AppCompat_Light = 4507;
        public static final int ThemeOverlay_Design_TextInputEditText = 4508;
        public static final int ThemeOverlay_MaterialComponents = 4509;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4510;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4511;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4512;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4513;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4514;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4515;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4516;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4517;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4518;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4519;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4520;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4521;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4522;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4523;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4524;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4525;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4526;
        public static final int ThemeOverlay_MaterialComponents_Light = 4527;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4528;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4529;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4530;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4531;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4532;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4533;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4534;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4535;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4536;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4537;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4538;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4539;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4540;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4541;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4542;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 4543;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4544;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4545;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4546;
        public static final int ThemeOverlayColorAccentRed = 4547;
        /**
         * Widget_ names run from 4548 to 4755. That is 208 constants, since 4755 − 4548 + 1 = 208.
         */
        public static final int Widget_AppCompat_ActionBar = 4548;
        public static final int Widget_AppCompat_ActionBar_Solid = 4549;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4550;
        public static final int Widget_AppCompat_ActionBar_TabText = 4551;
        public static final int Widget_AppCompat_ActionBar_TabView = 4552;
        public static final int Widget_AppCompat_ActionButton = 4553;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4554;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4555;
        public static final int Widget_AppCompat_ActionMode = 4556;
        public static final int Widget_AppCompat_ActivityChooserView = 4557;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4558;
        public static final int Widget_AppCompat_Button = 4559;
        /**
         * Listed before Button_Borderless but numbered after the whole Button_ family. Button is
         * 4559, the Button_ variants take 4560 to 4564, and ButtonBar is 4565, with its
         * AlertDialog variant at 4566.
         */
        public static final int Widget_AppCompat_ButtonBar = 4565;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4566;
        public static final int Widget_AppCompat_Button_Borderless = 4560;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4561;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4562;
        public static final int Widget_AppCompat_Button_Colored = 4563;
        public static final int Widget_AppCompat_Button_Small = 4564;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4567;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4568;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4569;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4570;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4571;
        public static final int Widget_AppCompat_EditText = 4572;
        public static final int Widget_AppCompat_ImageButton = 4573;
        public static final int Widget_AppCompat_Light_ActionBar = 4574;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4575;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4576;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4577;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4578;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4579;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4580;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4581;

        /**
         * From here each constant is followed by an empty line. Blank lines mean nothing to the
         * compiler, so values keep rising by one per constant, starting at 4582.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4582;

        public static final int Widget_AppCompat_Light_ActionButton = 4583;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4584;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4585;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4586;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 4587;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4588;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4589;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 4590;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 4591;

        public static final int Widget_AppCompat_Light_PopupMenu = 4592;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4593;

        public static final int Widget_AppCompat_Light_SearchView = 4594;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4595;

        public static final int Widget_AppCompat_ListMenuView = 4596;

        public static final int Widget_AppCompat_ListPopupWindow = 4597;

        public static final int Widget_AppCompat_ListView = 4598;

        public static final int Widget_AppCompat_ListView_DropDown = 4599;

        public static final int Widget_AppCompat_ListView_Menu = 4600;

        public static final int Widget_AppCompat_PopupMenu = 4601;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 4602;

        public static final int Widget_AppCompat_PopupWindow = 4603;

        public static final int Widget_AppCompat_ProgressBar = 4604;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4605;

        public static final int Widget_AppCompat_RatingBar = 4606;

        public static final int Widget_AppCompat_RatingBar_Indicator = 4607;

        public static final int Widget_AppCompat_RatingBar_Small = 4608;

        public static final int Widget_AppCompat_SearchView = 4609;

        public static final int Widget_AppCompat_SearchView_ActionBar = 4610;

        public static final int Widget_AppCompat_SeekBar = 4611;

        public static final int Widget_AppCompat_SeekBar_Discrete = 4612;

        public static final int Widget_AppCompat_Spinner = 4613;

        public static final int Widget_AppCompat_Spinner_DropDown = 4614;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4615;

        public static final int Widget_AppCompat_Spinner_Underlined = 4616;

        public static final int Widget_AppCompat_TextView = 4617;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 4618;

        public static final int Widget_AppCompat_Toolbar = 4619;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4620;

        public static final int Widget_Compat_NotificationActionContainer = 4621;

        public static final int Widget_Compat_NotificationActionText = 4622;

        public static final int Widget_Design_AppBarLayout = 4623;

        public static final int Widget_Design_BottomNavigationView = 4624;

        public static final int Widget_Design_BottomSheet_Modal = 4625;

        public static final int Widget_Design_CollapsingToolbar = 4626;

        public static final int Widget_Design_FloatingActionButton = 4627;

        public static final int Widget_Design_NavigationView = 4628;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 4629;

        public static final int Widget_Design_Snackbar = 4630;

        public static final int Widget_Design_TabLayout = 4631;

        public static final int Widget_Design_TextInputEditText = 4632;

        public static final int Widget_Design_TextInputLayout = 4633;

        public static final int Widget_DiscreteIndicatorTextAppearance = 4634;

        public static final int Widget_DiscreteSeekBar = 4635;

        /**
         * The Widget_MaterialComponents_ block begins at 4636 and continues to 4754, still one per
         * constant in name order.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4636;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4637;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 4638;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 4639;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4640;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4641;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4642;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4643;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4644;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4645;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4646;

        public static final int Widget_MaterialComponents_Badge = 4647;

        public static final int Widget_MaterialComponents_BottomAppBar = 4648;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4649;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4650;

        public static final int Widget_MaterialComponents_BottomNavigationView = 4651;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4652;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4653;

        public static final int Widget_MaterialComponents_BottomSheet = 4654;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4655;

        public static final int Widget_MaterialComponents_Button = 4656;

        public static final int Widget_MaterialComponents_Button_Icon = 4657;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4658;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4659;

        public static final int Widget_MaterialComponents_Button_TextButton = 4660;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4661;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4662;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4663;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4664;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4665;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4666;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4667;

        public static final int Widget_MaterialComponents_CardView = 4668;

        public static final int Widget_MaterialComponents_CheckedTextView = 4669;

        public static final int Widget_MaterialComponents_Chip_Action = 4670;

        public static final int Widget_MaterialComponents_Chip_Choice = 4671;

        public static final int Widget_MaterialComponents_Chip_Entry = 4672;

        public static final int Widget_MaterialComponents_Chip_Filter = 4673;

        public static final int Widget_MaterialComponents_ChipGroup = 4674;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 4675;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 4676;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 4677;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 4678;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 4679;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4680;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4681;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4682;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4683;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4684;

        public static final int Widget_MaterialComponents_FloatingActionButton = 4685;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4686;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 4687;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4688;

        public static final int Widget_MaterialComponents_MaterialCalendar = 4689;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4690;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4691;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4692;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4693;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4694;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4695;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4696;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4697;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4698;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4699;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4700;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4701;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4702;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4703;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4704;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4705;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4706;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4707;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4708;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4709;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4710;

        public static final int Widget_MaterialComponents_NavigationRailView = 4711;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4712;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4713;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4714;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4715;

        public static final int Widget_MaterialComponents_NavigationView = 4716;

        public static final int Widget_MaterialComponents_PopupMenu = 4717;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4718;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4719;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4720;

        public static final int Widget_MaterialComponents_ProgressIndicator = 4721;

        public static final int Widget_MaterialComponents_ShapeableImageView = 4722;

        public static final int Widget_MaterialComponents_Slider = 4723;

        public static final int Widget_MaterialComponents_Snackbar = 4724;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4725;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 4726;

        public static final int Widget_MaterialComponents_TabLayout = 4727;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 4728;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4729;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4730;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4731;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4732;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4733;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4734;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4735;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4736;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4737;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4738;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4739;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4740;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4741;

        public static final int Widget_MaterialComponents_TextView = 4742;

        public static final int Widget_MaterialComponents_TimePicker = 4743;

        public static final int Widget_MaterialComponents_TimePicker_Button = 4744;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 4745;

        public static final int Widget_MaterialComponents_TimePicker_Display = 4746;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4747;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4748;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4749;

        public static final int Widget_MaterialComponents_Toolbar = 4750;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 4751;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4752;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 4753;

        public static final int Widget_MaterialComponents_Tooltip = 4754;

        public static final int Widget_Support_CoordinatorLayout = 4755;

        /**
         * The last six constants take 4756 to 4761, and 4761 is the highest value in this nested
         * class.
         */
        public static final int ucrop_ImageViewWidgetIcon = 4756;

        public static final int ucrop_TextViewCropAspectRatio = 4757;

        public static final int ucrop_TextViewWidget = 4758;

        public static final int ucrop_TextViewWidgetText = 4759;

        public static final int ucrop_WrapperIconState = 4760;

        public static final int ucrop_WrapperRotateButton = 4761;
    }

    /**
     * Holds 117 constants from 3502 to 3618 in name order, one step per line. Some simple names
     * recur in other nested classes: title is 3561 here and 1058 in attr. If a file statically
     * imports every member of both classes, a bare title is ambiguous and fails to compile.
     */
    public static final class id {
        /**
         * Lowest value in this nested class is 3502. The highest is zoom at 3618, which is 3502 +
         * 116.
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
        /**
         * Same simple name as attr's title, but a different value: 3561 here against 1058 there.
         */
        public static final int title = 3561;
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
     * Holds 52 constants from 1431 to 1482. Values follow the characters of each name, not the
     * digits inside it, so neighbouring values do not have neighbouring digits.
     */
    public static final class dimen {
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
         * Numbered 1441, directly after _109sdp at 1440. When the two names are compared character
         * by character, 9 ranks before s. Likewise _11sdp is 1452 after _119sdp at 1451, and
         * _12sdp is 1463 after _129sdp at 1462.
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
        /**
         * Highest value in this nested class is 1482, which is 1431 + 51.
         */
        public static final int _147sdp = 1482;
    }

    /**
     * Holds 308 constants from 2558 to 2865 in name order, one step per line.
     */
    public static final class drawable {
        /**
         * Numbered 2558, the lowest here. The same character ordering as in dimen applies: a10 is
         * 2559 and a22 is 2571, both before a3 at 2572.
         */
        public static final int a1 = 2558;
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
        public static final int a3 = 2572;
        public static final int a4 = 2573;
        public static final int a5 = 2574;
        public static final int a6 = 2575;
        public static final int a7 = 2576;
        public static final int a8 = 2577;
        public static final int a9 = 2578;
        /**
         * Numbered 2579, directly after a9 at 2578, because 9 ranks before the underscore. The
         * abc_ names begin soon after at 2582.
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
        /**
         * Several names appear in a plain form and a form ending in _on, taking adjacent values.
         * For example, auto is 2665 and auto_on is 2666.
         */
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
        /**
         * The last two values are 2864 and 2865, and 2865 is the highest in this nested class.
         */
        public static final int volume = 2864;
        public static final int volume_mute = 2865;
    }

    /**
     * Holds 40 constants from 1 to 40, the lowest values in the document. Since no shown constant
     * equals 0, an int field left at Java's default of 0 never matches any of them.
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
        public static final int fade_out = 29;
        public static final int fadeani = 30;
        public static final int fadeout = 31;
        public static final int fragment_fast_out_extra_slow_in = 32;
        public static final int mtrl_bottom_sheet_slide_in = 33;
        public static final int mtrl_bottom_sheet_slide_out = 34;
        public static final int mtrl_card_lowers_interpolator = 35;
        public static final int onesignal_fade_in = 36;
        public static final int onesignal_fade_out = 37;
        /**
         * The simple name toast is 38 here but 2842 in drawable, so the qualifying nested class
         * decides which number a caller receives.
         */
        public static final int toast = 38;
        public static final int ucrop_loader_circle_path = 39;
        public static final int ucrop_loader_circle_scale = 40;
    }

    /**
     * Holds one constant, valued 41, one past anim's highest value of 40.
     */
    public static final class array {
        public static final int select_Item = 41;
    }

    /**
     * Holds 116 constants from 1027 to 1142 in name order. A name here matching the suffix of a
     * styleable name does not share its value: thumbColor is 1040, but Slider_thumbColor is 6155.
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
        /**
         * Numbered 1058, while id's title is 3561.
         */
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
        /**
         * These sixteen constants, 1099 to 1114, line up in order with the last sixteen styleable
         * constants, 6424 to 6439. The gap between each pair is 5325 (1099 + 5325 = 6424). That
         * gap is a property of these numbers only: the thumbColor pair differs by 5115.
         */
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
        /**
         * Numbered 1142, the highest in this nested class. The styleable name ending in
         * zoomEnabled is 6207.
         */
        public static final int zoomEnabled = 1142;
    }
}
