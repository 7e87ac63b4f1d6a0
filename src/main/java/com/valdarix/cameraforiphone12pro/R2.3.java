package com.valdarix.cameraforiphone12pro;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * number here therefore has no effect on an already compiled caller until that caller is rebuilt.
 * Being constants, the fields can also serve as switch case labels and annotation arguments, which
 * a plain static int could not.
 */
public final class R2 {


    /**
     * This group holds 292 constants whose values run without gaps from 4290 through 4581. Each
     * value in that range is used exactly once, so no two names share a number. A lookup keyed on
     * these ints, such as a switch or a map, relies on that uniqueness to tell the names apart. A
     * new entry must take a value outside the range, or the range must be renumbered as a whole.
     */
    public static final class style {
        /**
         * This is the lowest value in the group. Everything below it continues upward from 4290 in
         * steps of one, apart from the few reordered runs noted further down.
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
        public static final int Theme_AppCompat = 4420;
        public static final int Theme_AppCompat_CompactMenu = 4421;
        public static final int Theme_AppCompat_DayNight = 4422;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4423;
        public static final int Theme_AppCompat_DayNight_Dialog = 4424;
        /**
         * Declaration order and numeric order part here. This name is declared before Dialog_Alert
         * (4425) and Dialog_MinWidth (4426) but holds the larger 4427. The numbers follow an
         * ordering in which the underscore-separated names come before DialogWhenLarge. Code that
         * walks the fields in source order and expects rising values would misjudge this run.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4427;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4425;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4426;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4428;
        public static final int Theme_AppCompat_Dialog = 4429;
        /**
         * The same reordering as the DayNight run above. DialogWhenLarge holds 4432, after
         * Dialog_Alert (4430) and Dialog_MinWidth (4431), even though it is declared first.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 4432;
        public static final int Theme_AppCompat_Dialog_Alert = 4430;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4431;
        public static final int Theme_AppCompat_Empty = 4433;
        public static final int Theme_AppCompat_Light = 4434;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4435;
        public static final int Theme_AppCompat_Light_Dialog = 4436;
        /**
         * This name is declared ahead of Dialog_Alert and Dialog_MinWidth, yet 4439 follows their
         * 4437 and 4438. The numbering for the Light dialog names therefore jumps ahead of the
         * source order at this point.
         */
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
         * The largest of the DayNight dialog values, 4467, sits here among lower neighbours. The
         * eight Dialog_* entries declared below it take 4460 through 4466. Removing or adding one
         * of them shifts where this value falls.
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
        /**
         * This declaration holds 4478, while the Dialog_* entries that follow take 4471 through
         * 4477. The run 4470 through 4478 is still complete, only declared out of numeric order.
         */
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
        /**
         * The Light dialog names repeat the pattern above. This declaration holds 4493, while the
         * entries after it fill 4486 through 4492. Together with Light_Dialog at 4485 they cover
         * 4485 through 4493 with no gap.
         */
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
         * ButtonBar and ButtonBar_AlertDialog hold 4565 and 4566, above the five Button_* entries
         * that follow them, which take 4560 through 4564. Sorting the declarations by value would
         * move these two lines below those five.
         */
        public static final int Widget_AppCompat_ButtonBar = 4565;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4566;
        /**
         * The Button_* entries resume at 4560, right after Widget_AppCompat_Button at 4559. They
         * end at 4564 so that ButtonBar can start at 4565 without a collision.
         */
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
        /**
         * This is the highest value in the group. The next free number above the range is 4582.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4581;
    }
}
