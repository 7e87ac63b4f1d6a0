package com.valdarix.cameraforiphone12pro;

/**
 * Holder for int ids grouped by resource kind. It is final, so it cannot be subclassed. All
 * members are static, so callers reach them as R2.style.Name and never need an instance.
 */
public final class R2 {
  /**
   * Every entry in this group is a style id. The values run in one unbroken sequence from 4582 to
   * 4761, which is 4761 - 4582 + 1 = 180 names, one per field.
   */
  public static final class style {
    /**
     * Each field is static final int with a literal initializer, which makes it a compile-time
     * constant. javac copies the number into every class that reads it. Editing a value here
     * changes nothing in callers that were already compiled until they are rebuilt. Being
     * constants also lets these fields appear as switch case labels and as annotation element
     * values, where a plain field would not compile.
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

    /**
     * The four Chip_ entries (4670 to 4673) come before ChipGroup (4674). In this ordering an
     * underscore sorts ahead of letters, so a name that continues with "_" comes before one that
     * continues with a letter.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 4670;

    public static final int Widget_MaterialComponents_Chip_Choice = 4671;

    public static final int Widget_MaterialComponents_Chip_Entry = 4672;

    public static final int Widget_MaterialComponents_Chip_Filter = 4673;

    /**
     * ChipGroup sits after the whole Chip_ run for the underscore-first reason noted above. Moving
     * it would shift the numbers of its neighbours.
     */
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

    /**
     * Day_Today (4693) precedes DayTextView (4694) by the same underscore-first rule. Any new name
     * added here must follow that order to keep the sequence consistent.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4693;

    /**
     * Values rise by exactly one per field in listed order. Inserting a name in the middle while
     * keeping the run gap-free would renumber every later field. Callers compiled against the old
     * numbers would then silently resolve to a neighbouring style. For example, adding one entry
     * before this line would turn 4694 into 4695.
     */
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
     * Names starting in lowercase are placed after every Widget_ name, even though alphabetically
     * "u" would fall elsewhere if case were ignored. Ordering is case-sensitive, with uppercase
     * first.
     */
    public static final int ucrop_ImageViewWidgetIcon = 4756;

    public static final int ucrop_TextViewCropAspectRatio = 4757;

    public static final int ucrop_TextViewWidget = 4758;

    public static final int ucrop_TextViewWidgetText = 4759;

    public static final int ucrop_WrapperIconState = 4760;

    /**
     * This is the highest value in the group. All 180 numbers are distinct. Two fields sharing a
     * value would both be legal here, but a switch that lists both as case labels would fail with
     * a duplicate-label error.
     */
    public static final int ucrop_WrapperRotateButton = 4761;
  }
}
