package br.com.gartero.player;

public final class R {
    public static final class style {
        public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132018386;
        public static int Widget_Material3_NavigationView = 2132018388;
        public static int Widget_Material3_PopupMenu = 2132018389;
        public static int Widget_Material3_PopupMenu_ContextMenu = 2132018390;
        public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132018391;
        public static int Widget_Material3_PopupMenu_Overflow = 2132018392;
        public static int Widget_Material3_Search_ActionButton_Overflow = 2132018393;
        public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018394;
        public static int Widget_Material3_SearchBar = 2132018395;
        public static int Widget_Material3_SearchBar_Outlined = 2132018396;
        public static int Widget_Material3_SearchView = 2132018397;
        public static int Widget_Material3_SearchView_Prefix = 2132018398;
        public static int Widget_Material3_SearchView_Toolbar = 2132018399;
        public static int Widget_Material3_SideSheet = 2132018400;
        public static int Widget_Material3_SideSheet_Modal = 2132018402;
        public static int Widget_Material3_Slider = 2132018404;
        public static int Widget_Material3_Slider_Label = 2132018405;
        public static int Widget_Material3_Snackbar = 2132018408;
        public static int Widget_Material3_Snackbar_FullWidth = 2132018409;
        public static int Widget_Material3_Snackbar_TextView = 2132018410;
        public static int Widget_Material3_TabLayout = 2132018415;
        public static int Widget_Material3_TabLayout_OnSurface = 2132018416;
        public static int Widget_Material3_TabLayout_Secondary = 2132018417;
        public static int Widget_Material3_TextInputEditText_FilledBox = 2132018418;
        public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018419;
        public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132018420;
        public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018421;
        public static int Widget_Material3_TextInputLayout_FilledBox = 2132018422;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018423;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018424;
        public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018425;
        public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132018426;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018427;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018428;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018429;
        public static int Widget_Material3_Toolbar = 2132018430;
        public static int Widget_Material3_Toolbar_OnSurface = 2132018431;
        public static int Widget_Material3_Toolbar_Surface = 2132018432;
        public static int Widget_Material3_Tooltip = 2132018433;
        public static int Widget_MaterialComponents_ActionBar_Primary = 2132018434;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018435;
        public static int Widget_MaterialComponents_ActionBar_Solid = 2132018436;
        public static int Widget_MaterialComponents_ActionBar_Surface = 2132018437;
        public static int Widget_MaterialComponents_ActionMode = 2132018438;
        public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132018439;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018440;
        public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132018441;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018442;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018443;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018444;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018445;
        public static int Widget_MaterialComponents_Badge = 2132018446;
        public static int Widget_MaterialComponents_BottomAppBar = 2132018447;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132018448;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018449;
        public static int Widget_MaterialComponents_BottomNavigationView = 2132018450;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132018451;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018452;
        public static int Widget_MaterialComponents_BottomSheet = 2132018453;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2132018454;
        public static int Widget_MaterialComponents_Button = 2132018455;
        public static int Widget_MaterialComponents_Button_Icon = 2132018456;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2132018457;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018458;
        public static int Widget_MaterialComponents_Button_TextButton = 2132018459;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132018460;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132018461;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018462;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132018463;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018464;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132018465;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018466;
        public static int Widget_MaterialComponents_CardView = 2132018467;
        public static int Widget_MaterialComponents_CheckedTextView = 2132018468;
        public static int Widget_MaterialComponents_Chip_Action = 2132018469;
        public static int Widget_MaterialComponents_Chip_Choice = 2132018470;
        public static int Widget_MaterialComponents_Chip_Entry = 2132018471;
        public static int Widget_MaterialComponents_Chip_Filter = 2132018472;
        public static int Widget_MaterialComponents_ChipGroup = 2132018473;
        public static int Widget_MaterialComponents_CircularProgressIndicator = 2132018474;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018475;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018476;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018477;
        public static int Widget_MaterialComponents_CollapsingToolbar = 2132018478;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018479;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018480;
        public static int Widget_MaterialComponents_CompoundButton_Switch = 2132018481;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132018482;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018483;
        public static int Widget_MaterialComponents_FloatingActionButton = 2132018484;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132018485;
        public static int Widget_MaterialComponents_LinearProgressIndicator = 2132018486;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018487;
        public static int Widget_MaterialComponents_MaterialCalendar = 2132018488;
        public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132018489;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018490;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018491;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018492;
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018493;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018494;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018495;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132018496;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018497;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018498;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018499;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018500;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018501;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018502;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018503;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132018504;
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132018505;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132018506;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132018507;
        public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132018508;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018509;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018510;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018511;
        public static int Widget_MaterialComponents_MaterialDivider = 2132018512;
        public static int Widget_MaterialComponents_NavigationRailView = 2132018513;
        public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132018514;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132018515;
        public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132018516;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132018517;
        public static int Widget_MaterialComponents_NavigationView = 2132018518;
        public static int Widget_MaterialComponents_PopupMenu = 2132018519;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018520;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018521;
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132018522;
        public static int Widget_MaterialComponents_ProgressIndicator = 2132018523;
        public static int Widget_MaterialComponents_ShapeableImageView = 2132018524;
        public static int Widget_MaterialComponents_Slider = 2132018525;
        public static int Widget_MaterialComponents_Snackbar = 2132018526;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132018527;
        public static int Widget_MaterialComponents_Snackbar_TextView = 2132018528;
        public static int Widget_MaterialComponents_TabLayout = 2132018529;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2132018530;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018531;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018532;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018533;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018534;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018535;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132018536;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018537;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018538;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018539;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018540;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018541;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018542;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018543;
        public static int Widget_MaterialComponents_TextView = 2132018544;
        public static int Widget_MaterialComponents_TimePicker = 2132018545;
        public static int Widget_MaterialComponents_TimePicker_Button = 2132018546;
        public static int Widget_MaterialComponents_TimePicker_Clock = 2132018547;
        public static int Widget_MaterialComponents_TimePicker_Display = 2132018548;
        public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132018549;
        public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018550;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018551;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018552;
        public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132018553;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132018554;
        public static int Widget_MaterialComponents_Toolbar = 2132018555;
        public static int Widget_MaterialComponents_Toolbar_Primary = 2132018556;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018557;
        public static int Widget_MaterialComponents_Toolbar_Surface = 2132018558;
        public static int Widget_MaterialComponents_Tooltip = 2132018559;
        public static int Widget_Support_CoordinatorLayout = 2132018560;
        public static int WindowAnimationStyle = 2132018561;

        private style() {
        }
    }

    public static final class transition {
        public static int lb_browse_enter_transition = 2132148224;
        public static int lb_browse_entrance_transition = 2132148225;
        public static int lb_browse_headers_in = 2132148226;
        public static int lb_browse_headers_out = 2132148227;
        public static int lb_browse_return_transition = 2132148228;
        public static int lb_details_enter_transition = 2132148229;
        public static int lb_details_return_transition = 2132148230;
        public static int lb_enter_transition = 2132148231;
        public static int lb_guidedstep_activity_enter = 2132148232;
        public static int lb_guidedstep_activity_enter_bottom = 2132148233;
        public static int lb_return_transition = 2132148234;
        public static int lb_shared_element_enter_transition = 2132148235;
        public static int lb_shared_element_return_transition = 2132148236;
        public static int lb_title_in = 2132148237;
        public static int lb_title_out = 2132148238;
        public static int lb_vertical_grid_enter_transition = 2132148239;
        public static int lb_vertical_grid_entrance_transition = 2132148240;
        public static int lb_vertical_grid_return_transition = 2132148241;

        private transition() {
        }
    }

    public static final class styleable {
        public static int CircleProgressView_cpv_barColor;
        public static int CircleProgressView_cpv_barStrokeCap = 1;
        public static int CircleProgressView_cpv_barWidth = 2;
        public static int CircleProgressView_cpv_fillColor = 3;
        public static int CircleProgressView_cpv_innerContourColor = 4;
        public static int CircleProgressView_cpv_innerContourSize = 5;
        public static int CircleProgressView_cpv_maxValue = 6;
        public static int CircleProgressView_cpv_outerContourSize = 7;
        public static int CircleProgressView_cpv_rimWidth = 8;
        public static int CircleProgressView_cpv_seekMode = 9;
        public static int CircleProgressView_cpv_showUnit = 10;
        public static int CircleProgressView_cpv_spinColor = 11;
        public static int CircleProgressView_cpv_textColor = 12;
        public static int CircleProgressView_cpv_textSize = 13;
        public static int CircleProgressView_cpv_unit = 14;
        public static int CircleProgressView_cpv_unitColor = 15;
        public static int CircleProgressView_cpv_unitPosition = 16;
        public static int CircleProgressView_cpv_unitSize = 17;
        public static int CircleProgressView_cpv_value = 18;
        public static int[] CircleProgressView = new int[]{2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003};
        public static int MiscAttrs_use_controller;
        public static int[] MiscAttrs = new int[]{2130970184};
        public static int RoundedImageView_riv_corner_radius;
        public static int RoundedImageView_riv_corner_radius_bottom_left = 1;
        public static int RoundedImageView_riv_corner_radius_bottom_right = 2;
        public static int RoundedImageView_riv_corner_radius_top_left = 3;
        public static int RoundedImageView_riv_corner_radius_top_right = 4;
        public static int[] RoundedImageView = new int[]{2130969792, 2130969793, 2130969794, 2130969795, 2130969796};
        public static int ScaleRatingBar_srb_borderColor;
        public static int ScaleRatingBar_srb_fillColor = 1;
        public static int ScaleRatingBar_srb_isIndicator = 2;
        public static int ScaleRatingBar_srb_numberOfStars = 3;
        public static int ScaleRatingBar_srb_starBackgroundColor = 4;
        public static int ScaleRatingBar_srb_starSize = 5;
        public static int ScaleRatingBar_srb_stepSize = 6;
        public static int[] ScaleRatingBar = new int[]{2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 2130969913, 2130969914};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132213760;
        public static int data_extraction_rules = 2132213761;
        public static int provider_paths = 2132213766;
        public static int splits0 = 2132213767;

        private xml() {
        }
    }
}
