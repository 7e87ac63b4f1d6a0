package com.valdarix.cameraforiphone12pro;

/**
 * Holds only int constants in nested classes and is never instantiated here. Every field is static
 * final and set to a literal, so each one is a compile-time constant. Java copies such values into
 * the code that reads them, so changing a number here has no effect on those callers until they
 * are recompiled too.
 */
public final class R2 {
    /**
     * The values in this class form one unbroken run from 5753 to 6108 with no number used twice.
     * Fields are listed in name order, not value order, so the next free or next expected number
     * cannot be read from the last line of a block. Anything that relies on two names having
     * different values depends on that uniqueness staying true.
     */
    public static final class styleable {
        /**
         * The KeyTimeCycle entries hold 5753 to 5762, which is ten values. KeyTrigger continues at
         * 5763 with no gap between the two groups.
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
         * Within a group, the android_ entries get the lowest numbers, in an order that differs
         * from their listing. Here android_orientation is 5773, then layout_width 5774 and
         * layout_height 5775, with the margins after them up to marginEnd 5781. The group's other
         * entries follow from 5782.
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
         * The non-android Layout entries run in name order from 5782 up to minWidth at 5840. That
         * makes Layout the largest group here, with 5840 - 5773 + 1 = 68 values.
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
         * Although listed first, these LinearLayoutCompat_Layout values come after the plain
         * LinearLayoutCompat ones. The plain group takes 5841 to 5849 and this one takes 5850 to
         * 5853. A shared prefix therefore does not mean a shared numeric block.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5850;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5852;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5853;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5851;
        /**
         * The android_ entries of LinearLayoutCompat take 5841 to 5845, starting with
         * android_gravity at 5841, not at the first name listed.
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
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5854;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5855;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5856;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5857;
        public static final int LoadingImageView_circleCrop = 5858;
        public static final int LoadingImageView_imageAspectRatio = 5859;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5860;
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
         * The Theme group is listed before MaterialAlertDialog but is numbered after it.
         * MaterialAlertDialog holds 5878 to 5881, and MaterialAlertDialogTheme holds 5882 to 5886.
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
        public static final int MaterialAutoCompleteTextView_android_inputType = 5887;
        /**
         * MaterialButtonToggleGroup takes 5909 to 5911, which comes right after MaterialButton
         * ends at 5908, even though it is listed first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5909;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5910;
        public static final int MaterialButtonToggleGroup_singleSelection = 5911;
        /**
         * MaterialButton's android_ entries take 5888 to 5893, with checkable last at 5893, and
         * the rest run from 5894.
         */
        public static final int MaterialButton_android_background = 5888;
        public static final int MaterialButton_android_checkable = 5893;
        public static final int MaterialButton_android_insetBottom = 5892;
        public static final int MaterialButton_android_insetLeft = 5889;
        public static final int MaterialButton_android_insetRight = 5890;
        public static final int MaterialButton_android_insetTop = 5891;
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
         * MaterialCalendarItem takes 5922 to 5931 and follows MaterialCalendar, which takes 5912
         * to 5921. The listing puts them the other way round.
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
        public static final int MaterialCardView_android_checkable = 5932;
        public static final int MaterialCardView_cardForegroundColor = 5933;
        public static final int MaterialCardView_checkedIcon = 5934;
        public static final int MaterialCardView_checkedIconMargin = 5935;
        public static final int MaterialCardView_checkedIconSize = 5936;
        public static final int MaterialCardView_checkedIconTint = 5937;
        /**
         * An attribute name that appears in several groups gets a separate value in each. For
         * example, rippleColor is 5904 under MaterialButton and 5938 here, so one group's constant
         * cannot stand in for another's.
         */
        public static final int MaterialCardView_rippleColor = 5938;
        public static final int MaterialCardView_shapeAppearance = 5939;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5940;
        public static final int MaterialCardView_state_dragged = 5941;
        public static final int MaterialCardView_strokeColor = 5942;
        public static final int MaterialCardView_strokeWidth = 5943;
        public static final int MaterialCheckBox_buttonTint = 5944;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5945;
        public static final int MaterialRadioButton_buttonTint = 5946;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5947;
        public static final int MaterialShape_shapeAppearance = 5948;
        public static final int MaterialShape_shapeAppearanceOverlay = 5949;
        public static final int MaterialTextAppearance_android_letterSpacing = 5950;
        public static final int MaterialTextAppearance_android_lineHeight = 5951;
        public static final int MaterialTextAppearance_lineHeight = 5952;
        /**
         * Here android_textAppearance has 5953, which is below android_lineHeight at 5954, even
         * though it is listed after it.
         */
        public static final int MaterialTextView_android_lineHeight = 5954;
        public static final int MaterialTextView_android_textAppearance = 5953;
        public static final int MaterialTextView_lineHeight = 5955;
        public static final int MaterialTimePicker_clockIcon = 5956;
        public static final int MaterialTimePicker_keyboardIcon = 5957;
        public static final int MaterialToolbar_navigationIconTint = 5958;
        public static final int MaterialToolbar_subtitleCentered = 5959;
        public static final int MaterialToolbar_titleCentered = 5960;
        /**
         * MenuGroup's numeric order is enabled 5961, id, visible, menuCategory, orderInCategory,
         * then checkableBehavior 5966. That order differs from the name order shown.
         */
        public static final int MenuGroup_android_checkableBehavior = 5966;
        public static final int MenuGroup_android_enabled = 5961;
        public static final int MenuGroup_android_id = 5962;
        public static final int MenuGroup_android_menuCategory = 5964;
        public static final int MenuGroup_android_orderInCategory = 5965;
        public static final int MenuGroup_android_visible = 5963;
        /**
         * The MenuItem entries that are not android_ start at 5980, after the android_ block from
         * 5967 to 5979.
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
         * MenuView's android_ entries take 5990 to 5996, beginning with windowAnimationStyle.
         * preserveIconSpacing and subMenuArrow follow at 5997 and 5998.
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
        public static final int MockView_mock_diagonalsColor = 5999;
        public static final int MockView_mock_label = 6000;
        public static final int MockView_mock_labelBackgroundColor = 6001;
        public static final int MockView_mock_labelColor = 6002;
        public static final int MockView_mock_showDiagonals = 6003;
        public static final int MockView_mock_showLabel = 6004;
        public static final int Motion_animate_relativeTo = 6005;
        public static final int Motion_drawPath = 6006;
        public static final int Motion_motionPathRotate = 6007;
        public static final int Motion_motionStagger = 6008;
        public static final int Motion_pathMotionArc = 6009;
        public static final int Motion_transitionEasing = 6010;
        public static final int MotionHelper_onHide = 6011;
        public static final int MotionHelper_onShow = 6012;
        public static final int MotionLayout_applyMotionScene = 6013;
        public static final int MotionLayout_currentState = 6014;
        public static final int MotionLayout_layoutDescription = 6015;
        public static final int MotionLayout_motionDebug = 6016;
        public static final int MotionLayout_motionProgress = 6017;
        public static final int MotionLayout_showPaths = 6018;
        public static final int MotionScene_defaultDuration = 6019;
        public static final int MotionScene_layoutDuringTransition = 6020;
        public static final int MotionTelltales_telltales_tailColor = 6021;
        public static final int MotionTelltales_telltales_tailScale = 6022;
        public static final int MotionTelltales_telltales_velocityMode = 6023;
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
        public static final int NavigationRailView_headerLayout = 6035;
        public static final int NavigationRailView_menuGravity = 6036;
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
         * Though listed before PopupWindow, this single entry has 6077, which is after
         * PopupWindow's 6074 to 6076.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6077;
        public static final int PopupWindow_android_popupAnimationStyle = 6075;
        public static final int PopupWindow_android_popupBackground = 6074;
        public static final int PopupWindow_overlapAnchor = 6076;
        /**
         * PropertySet starts with android_visibility at 6078, then android_alpha at 6079, which
         * reverses the listed order.
         */
        public static final int PropertySet_android_alpha = 6079;
        public static final int PropertySet_android_visibility = 6078;
        public static final int PropertySet_layout_constraintTag = 6080;
        public static final int PropertySet_motionProgress = 6081;
        public static final int PropertySet_visibilityMode = 6082;
        public static final int RadialViewGroup_materialCircleRadius = 6083;
        public static final int RangeSlider_minSeparation = 6084;
        public static final int RangeSlider_values = 6085;
        public static final int RatioRelativeLayout_fixed_attribute = 6086;
        public static final int RatioRelativeLayout_horizontal_ratio = 6087;
        public static final int RatioRelativeLayout_vertical_ratio = 6088;
        public static final int RecycleListView_paddingBottomNoButtons = 6089;
        public static final int RecycleListView_paddingTopNoTitle = 6090;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 6103;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6104;
        /**
         * SearchView holds the last values in this run, 6105 to 6108, and android_imeOptions at
         * 6108 is the highest value in the class.
         */
        public static final int SearchView_android_focusable = 6105;
        public static final int SearchView_android_imeOptions = 6108;
        public static final int SearchView_android_inputType = 6107;
        public static final int SearchView_android_maxWidth = 6106;
    }
}
