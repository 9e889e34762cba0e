/*
 * Holds a flat table of named int identifiers as public static final fields, with no methods and
 * no mutable state. Most fields take their value from an initializer and are compile-time
 * constants, so the compiler copies them into any class that reads them. The rest are blank finals
 * that get their values in the static block at the end. The two kinds interleave in one ascending
 * sequence of values that mostly rises by one per declaration, with a few gaps. Reading a blank
 * final forces this class to initialize first; reading an initialized constant does not, because
 * that read never reaches this class at run time.
 */
package app.resources;

/**
 * Declared final, so no subclass can exist. It declares no constructor, so the compiler supplies a
 * public no-argument one. Every member is static, so an instance would carry nothing; callers read
 * the fields through the class name.
 */
public final class Dimen {

    /**
     * Lowest value in the class. From here through appcompat_dialog_background_inset, each field
     * holds the previous field's value plus one: 80 fields running from 2131100308 to 2131100387.
     * A new field added inside this run without renumbering would repeat or skip a value of its
     * neighbours.
     */
    public final static int abc_action_bar_content_inset_material = 2131100308;

    public final static int abc_action_bar_content_inset_with_nav = 2131100309;

    public final static int abc_action_bar_default_height_material = 2131100310;

    public final static int abc_action_bar_default_padding_end_material = 2131100311;

    public final static int abc_action_bar_default_padding_start_material = 2131100312;

    public final static int abc_action_bar_elevation_material = 2131100313;

    public final static int abc_action_bar_icon_vertical_padding_material = 2131100314;

    public final static int abc_action_bar_overflow_padding_end_material = 2131100315;

    public final static int abc_action_bar_overflow_padding_start_material = 2131100316;

    public final static int abc_action_bar_stacked_max_height = 2131100317;

    public final static int abc_action_bar_stacked_tab_max_width = 2131100318;

    public final static int abc_action_bar_subtitle_bottom_margin_material = 2131100319;

    public final static int abc_action_bar_subtitle_top_margin_material = 2131100320;

    public final static int abc_action_button_min_height_material = 2131100321;

    public final static int abc_action_button_min_width_material = 2131100322;

    public final static int abc_action_button_min_width_overflow_material = 2131100323;

    public final static int abc_alert_dialog_button_bar_height = 2131100324;

    public final static int abc_alert_dialog_button_dimen = 2131100325;

    public final static int abc_button_inset_horizontal_material = 2131100326;

    public final static int abc_button_inset_vertical_material = 2131100327;

    public final static int abc_button_padding_horizontal_material = 2131100328;

    public final static int abc_button_padding_vertical_material = 2131100329;

    public final static int abc_cascading_menus_min_smallest_width = 2131100330;

    /**
     * The mixed-case name is used as it stands. It is simply the next value in the run,
     * 2131100331, with nothing else tying it to the fields around it.
     */
    public final static int abc_config_prefDialogWidth = 2131100331;

    public final static int abc_control_corner_material = 2131100332;

    public final static int abc_control_inset_material = 2131100333;

    public final static int abc_control_padding_material = 2131100334;

    public final static int abc_dialog_corner_radius_material = 2131100335;

    public final static int abc_dialog_fixed_height_major = 2131100336;

    public final static int abc_dialog_fixed_height_minor = 2131100337;

    public final static int abc_dialog_fixed_width_major = 2131100338;

    public final static int abc_dialog_fixed_width_minor = 2131100339;

    public final static int abc_dialog_list_padding_bottom_no_buttons = 2131100340;

    public final static int abc_dialog_list_padding_top_no_title = 2131100341;

    public final static int abc_dialog_min_width_major = 2131100342;

    public final static int abc_dialog_min_width_minor = 2131100343;

    public final static int abc_dialog_padding_material = 2131100344;

    public final static int abc_dialog_padding_top_material = 2131100345;

    public final static int abc_dialog_title_divider_material = 2131100346;

    /**
     * Holds 2131100347. disabled_alpha_material_dark, further down, has the same suffix but holds
     * 2131100461, so the two fields are distinct and cannot stand in for each other.
     */
    public final static int abc_disabled_alpha_material_dark = 2131100347;

    public final static int abc_disabled_alpha_material_light = 2131100348;

    public final static int abc_dropdownitem_icon_width = 2131100349;

    public final static int abc_dropdownitem_text_padding_left = 2131100350;

    public final static int abc_dropdownitem_text_padding_right = 2131100351;

    public final static int abc_edit_text_inset_bottom_material = 2131100352;

    public final static int abc_edit_text_inset_horizontal_material = 2131100353;

    public final static int abc_edit_text_inset_top_material = 2131100354;

    public final static int abc_floating_window_z = 2131100355;

    public final static int abc_list_item_height_large_material = 2131100356;

    public final static int abc_list_item_height_material = 2131100357;

    public final static int abc_list_item_height_small_material = 2131100358;

    public final static int abc_list_item_padding_horizontal_material = 2131100359;

    public final static int abc_panel_menu_list_width = 2131100360;

    public final static int abc_progress_bar_height_material = 2131100361;

    public final static int abc_search_view_preferred_height = 2131100362;

    public final static int abc_search_view_preferred_width = 2131100363;

    public final static int abc_seekbar_track_background_height_material = 2131100364;

    public final static int abc_seekbar_track_progress_height_material = 2131100365;

    public final static int abc_select_dialog_padding_start_material = 2131100366;

    public final static int abc_switch_padding = 2131100367;

    /**
     * The abc_text_size_ fields take 2131100368 through 2131100385 in declaration order, one value
     * each. Any value in that range therefore belongs to exactly one of these 18 names.
     */
    public final static int abc_text_size_body_1_material = 2131100368;

    public final static int abc_text_size_body_2_material = 2131100369;

    public final static int abc_text_size_button_material = 2131100370;

    public final static int abc_text_size_caption_material = 2131100371;

    public final static int abc_text_size_display_1_material = 2131100372;

    public final static int abc_text_size_display_2_material = 2131100373;

    public final static int abc_text_size_display_3_material = 2131100374;

    public final static int abc_text_size_display_4_material = 2131100375;

    public final static int abc_text_size_headline_material = 2131100376;

    public final static int abc_text_size_large_material = 2131100377;

    public final static int abc_text_size_medium_material = 2131100378;

    public final static int abc_text_size_menu_header_material = 2131100379;

    public final static int abc_text_size_menu_material = 2131100380;

    public final static int abc_text_size_small_material = 2131100381;

    public final static int abc_text_size_subhead_material = 2131100382;

    public final static int abc_text_size_subtitle_material_toolbar = 2131100383;

    public final static int abc_text_size_title_material = 2131100384;

    public final static int abc_text_size_title_material_toolbar = 2131100385;

    public final static int action_bar_size = 2131100386;

    /**
     * Last of the first consecutive run at 2131100387. The next field jumps to 2131100402, so no
     * field in this class holds 2131100388 through 2131100401.
     */
    public final static int appcompat_dialog_background_inset = 2131100387;

    /**
     * Starts a new run at 2131100402 that continues one step per field through default_dimension
     * at 2131100412. From there the design_ fields, blank or not, continue the count to
     * 2131100458.
     */
    public final static int cardview_compat_inset_shadow = 2131100402;

    public final static int cardview_default_elevation = 2131100403;

    public final static int cardview_default_radius = 2131100404;

    /**
     * The compat_ fields occupy 2131100405 through 2131100411 in order.
     * compat_button_inset_horizontal_material therefore differs from
     * abc_button_inset_horizontal_material, which is 2131100326, even though the rest of the two
     * names match.
     */
    public final static int compat_button_inset_horizontal_material = 2131100405;

    public final static int compat_button_inset_vertical_material = 2131100406;

    public final static int compat_button_padding_horizontal_material = 2131100407;

    public final static int compat_button_padding_vertical_material = 2131100408;

    public final static int compat_control_corner_material = 2131100409;

    public final static int compat_notification_large_icon_max_height = 2131100410;

    public final static int compat_notification_large_icon_max_width = 2131100411;

    /**
     * Last initialized field before the first blank final. Its value, 2131100412, is one below the
     * 2131100413 that the static block gives design_appbar_elevation.
     */
    public final static int default_dimension = 2131100412;

    /**
     * No initializer here: the static block assigns 2131100413. The value is not a constant
     * expression, so it cannot be used as a switch case label or an annotation element value. Each
     * read goes to this class at run time instead of being copied into the reader.
     */
    public final static int design_appbar_elevation;

    public final static int design_bottom_navigation_active_item_max_width;

    public final static int design_bottom_navigation_active_item_min_width;

    /**
     * Keeps an initializer and stays a compile-time constant even though the fields before and
     * after it are blank finals. Its 2131100416 falls between the block-assigned 2131100415 and
     * 2131100418, so the block's assignments skip 2131100416 and 2131100417.
     */
    public final static int design_bottom_navigation_active_text_size = 2131100416;

    public final static int design_bottom_navigation_elevation = 2131100417;

    /**
     * Starts six blank finals in a row that the static block numbers 2131100418 through
     * 2131100423, through design_bottom_navigation_shadow_height.
     * design_bottom_navigation_text_size then resumes with an initializer at 2131100424.
     */
    public final static int design_bottom_navigation_height;

    public final static int design_bottom_navigation_icon_size;

    public final static int design_bottom_navigation_item_max_width;

    public final static int design_bottom_navigation_item_min_width;

    public final static int design_bottom_navigation_margin;

    public final static int design_bottom_navigation_shadow_height;

    public final static int design_bottom_navigation_text_size = 2131100424;

    public final static int design_bottom_sheet_elevation = 2131100425;

    public final static int design_bottom_sheet_modal_elevation = 2131100426;

    /**
     * Blank final set to 2131100427 in the static block. That sits between the initialized
     * bottom-sheet elevation at 2131100426 and design_fab_border_width at 2131100428.
     */
    public final static int design_bottom_sheet_peek_height_min;

    public final static int design_fab_border_width = 2131100428;

    public final static int design_fab_elevation = 2131100429;

    public final static int design_fab_image_size = 2131100430;

    /**
     * This field and design_fab_size_normal are blank finals given 2131100431 and 2131100432. The
     * initialized design_fab_image_size before them is 2131100430, and
     * design_fab_translation_z_hovered_focused after them is 2131100433.
     */
    public final static int design_fab_size_mini;

    public final static int design_fab_size_normal;

    public final static int design_fab_translation_z_hovered_focused = 2131100433;

    public final static int design_fab_translation_z_pressed = 2131100434;

    public final static int design_navigation_elevation = 2131100435;

    public final static int design_navigation_icon_padding = 2131100436;

    /**
     * Blank final assigned 2131100437, one above design_navigation_icon_padding and one below
     * design_navigation_item_horizontal_padding. Compile-time constants and runtime-assigned
     * fields alternate within a single name group here.
     */
    public final static int design_navigation_icon_size;

    public final static int design_navigation_item_horizontal_padding = 2131100438;

    public final static int design_navigation_item_icon_padding = 2131100439;

    public final static int design_navigation_max_width = 2131100440;

    public final static int design_navigation_padding_bottom = 2131100441;

    /**
     * Blank final at 2131100442. It splits the initialized navigation run ending at 2131100441
     * from the snackbar run starting at 2131100443.
     */
    public final static int design_navigation_separator_vertical_padding;

    public final static int design_snackbar_action_inline_max_width = 2131100443;

    public final static int design_snackbar_action_text_color_alpha = 2131100444;

    public final static int design_snackbar_background_corner_radius = 2131100445;

    public final static int design_snackbar_elevation = 2131100446;

    public final static int design_snackbar_extra_spacing_horizontal = 2131100447;

    public final static int design_snackbar_max_width = 2131100448;

    public final static int design_snackbar_min_width = 2131100449;

    public final static int design_snackbar_padding_horizontal = 2131100450;

    /**
     * This field and the 2lines variant after it get 2131100451 and 2131100452 from the static
     * block. The initialized padding_horizontal before them holds 2131100450, and text_size after
     * them holds 2131100453.
     */
    public final static int design_snackbar_padding_vertical;

    public final static int design_snackbar_padding_vertical_2lines;

    public final static int design_snackbar_text_size = 2131100453;

    public final static int design_tab_max_width = 2131100454;

    /**
     * Blank final at 2131100455, between design_tab_max_width at 2131100454 and
     * design_tab_text_size at 2131100456.
     */
    public final static int design_tab_scrollable_min_width;

    public final static int design_tab_text_size = 2131100456;

    public final static int design_tab_text_size_2line;

    /**
     * Last design_ field, given 2131100458 by the static block. The next field starts at
     * 2131100461, so 2131100459 and 2131100460 belong to no field here.
     */
    public final static int design_textinput_caption_translate_y;

    /**
     * Starts a consecutive run from 2131100461 through
     * material_text_view_test_line_height_override at 2131100480, covering the alpha, fastscroll,
     * item_touch_helper and material_ fields in declaration order.
     */
    public final static int disabled_alpha_material_dark = 2131100461;

    public final static int disabled_alpha_material_light = 2131100462;

    public final static int fastscroll_default_thickness = 2131100463;

    public final static int fastscroll_margin = 2131100464;

    public final static int fastscroll_minimum_range = 2131100465;

    public final static int highlight_alpha_material_colored = 2131100466;

    public final static int highlight_alpha_material_dark = 2131100467;

    public final static int highlight_alpha_material_light = 2131100468;

    public final static int hint_alpha_material_dark = 2131100469;

    public final static int hint_alpha_material_light = 2131100470;

    public final static int hint_pressed_alpha_material_dark = 2131100471;

    public final static int hint_pressed_alpha_material_light = 2131100472;

    /**
     * The three item_touch_helper_ fields hold 2131100473, 2131100474 and 2131100475. The escape
     * velocity fields follow the drag-scroll field in that order.
     */
    public final static int item_touch_helper_max_drag_scroll_per_frame = 2131100473;

    public final static int item_touch_helper_swipe_escape_max_velocity = 2131100474;

    public final static int item_touch_helper_swipe_escape_velocity = 2131100475;

    public final static int material_emphasis_disabled = 2131100476;

    public final static int material_emphasis_high_type = 2131100477;

    public final static int material_emphasis_medium = 2131100478;

    public final static int material_text_view_test_line_height = 2131100479;

    /**
     * Ends its run at 2131100480. The mtrl_alert_dialog_ fields that follow begin at 2131100483,
     * leaving 2131100481 and 2131100482 without a field.
     */
    public final static int material_text_view_test_line_height_override = 2131100480;

    /**
     * The five mtrl_alert_dialog_ fields hold 2131100483 through 2131100487. The value after them,
     * 2131100488, goes to the blank final mtrl_badge_horizontal_edge_offset.
     */
    public final static int mtrl_alert_dialog_background_inset_bottom = 2131100483;

    public final static int mtrl_alert_dialog_background_inset_end = 2131100484;

    public final static int mtrl_alert_dialog_background_inset_start = 2131100485;

    public final static int mtrl_alert_dialog_background_inset_top = 2131100486;

    public final static int mtrl_alert_dialog_picker_background_inset = 2131100487;

    /**
     * The first four mtrl_badge_ fields are blank finals numbered 2131100488 through 2131100491 in
     * the static block. mtrl_badge_text_size keeps its initializer at 2131100492, and
     * mtrl_badge_with_text_radius returns to the block at 2131100493.
     */
    public final static int mtrl_badge_horizontal_edge_offset;

    public final static int mtrl_badge_long_text_horizontal_padding;

    public final static int mtrl_badge_radius;

    public final static int mtrl_badge_text_horizontal_edge_offset;

    public final static int mtrl_badge_text_size = 2131100492;

    public final static int mtrl_badge_with_text_radius;

    /**
     * This field and mtrl_bottomappbar_fab_bottom_margin are blank finals at 2131100494 and
     * 2131100495. The initialized cradle fields continue from 2131100496, so the badge and
     * bottom-app-bar values form one unbroken count.
     */
    public final static int mtrl_bottomappbar_fabOffsetEndMode;

    public final static int mtrl_bottomappbar_fab_bottom_margin;

    public final static int mtrl_bottomappbar_fab_cradle_margin = 2131100496;

    public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100497;

    public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100498;

    public final static int mtrl_bottomappbar_height = 2131100499;

    /**
     * The mtrl_btn_ fields run one step each from 2131100500 to 2131100521, 22 values. The
     * mtrl_calendar_ fields continue without a gap from 2131100522.
     */
    public final static int mtrl_btn_corner_radius = 2131100500;

    public final static int mtrl_btn_dialog_btn_min_width = 2131100501;

    public final static int mtrl_btn_disabled_elevation = 2131100502;

    public final static int mtrl_btn_disabled_z = 2131100503;

    public final static int mtrl_btn_elevation = 2131100504;

    public final static int mtrl_btn_focused_z = 2131100505;

    public final static int mtrl_btn_hovered_z = 2131100506;

    public final static int mtrl_btn_icon_btn_padding_left = 2131100507;

    public final static int mtrl_btn_icon_padding = 2131100508;

    public final static int mtrl_btn_inset = 2131100509;

    public final static int mtrl_btn_letter_spacing = 2131100510;

    public final static int mtrl_btn_padding_bottom = 2131100511;

    public final static int mtrl_btn_padding_left = 2131100512;

    public final static int mtrl_btn_padding_right = 2131100513;

    public final static int mtrl_btn_padding_top = 2131100514;

    public final static int mtrl_btn_pressed_z = 2131100515;

    public final static int mtrl_btn_stroke_size = 2131100516;

    public final static int mtrl_btn_text_btn_icon_padding = 2131100517;

    public final static int mtrl_btn_text_btn_padding_left = 2131100518;

    public final static int mtrl_btn_text_btn_padding_right = 2131100519;

    public final static int mtrl_btn_text_size = 2131100520;

    public final static int mtrl_btn_z = 2131100521;

    /**
     * The mtrl_calendar_ fields run from 2131100522 to 2131100562, 41 values, in declaration
     * order. Only mtrl_calendar_day_height among them is a blank final.
     */
    public final static int mtrl_calendar_action_height = 2131100522;

    public final static int mtrl_calendar_action_padding = 2131100523;

    public final static int mtrl_calendar_bottom_padding = 2131100524;

    public final static int mtrl_calendar_content_padding = 2131100525;

    public final static int mtrl_calendar_day_corner = 2131100526;

    /**
     * Blank final set to 2131100527 in the static block, filling the single slot between
     * mtrl_calendar_day_corner at 2131100526 and mtrl_calendar_day_horizontal_padding at
     * 2131100528.
     */
    public final static int mtrl_calendar_day_height;

    public final static int mtrl_calendar_day_horizontal_padding = 2131100528;

    public final static int mtrl_calendar_day_today_stroke = 2131100529;

    public final static int mtrl_calendar_day_vertical_padding = 2131100530;

    public final static int mtrl_calendar_day_width = 2131100531;

    public final static int mtrl_calendar_days_of_week_height = 2131100532;

    public final static int mtrl_calendar_dialog_background_inset = 2131100533;

    public final static int mtrl_calendar_header_content_padding = 2131100534;

    public final static int mtrl_calendar_header_content_padding_fullscreen = 2131100535;

    public final static int mtrl_calendar_header_divider_thickness = 2131100536;

    public final static int mtrl_calendar_header_height = 2131100537;

    public final static int mtrl_calendar_header_height_fullscreen = 2131100538;

    public final static int mtrl_calendar_header_selection_line_height = 2131100539;

    public final static int mtrl_calendar_header_text_padding = 2131100540;

    public final static int mtrl_calendar_header_toggle_margin_bottom = 2131100541;

    public final static int mtrl_calendar_header_toggle_margin_top = 2131100542;

    public final static int mtrl_calendar_landscape_header_width = 2131100543;

    public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100544;

    public final static int mtrl_calendar_month_horizontal_padding = 2131100545;

    public final static int mtrl_calendar_month_vertical_padding = 2131100546;

    public final static int mtrl_calendar_navigation_bottom_padding = 2131100547;

    public final static int mtrl_calendar_navigation_height = 2131100548;

    public final static int mtrl_calendar_navigation_top_padding = 2131100549;

    public final static int mtrl_calendar_pre_l_text_clip_padding = 2131100550;

    public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100551;

    public final static int mtrl_calendar_selection_text_baseline_to_bottom = 2131100552;

    public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100553;

    public final static int mtrl_calendar_selection_text_baseline_to_top = 2131100554;

    public final static int mtrl_calendar_text_input_padding_top = 2131100555;

    public final static int mtrl_calendar_title_baseline_to_top = 2131100556;

    public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100557;

    public final static int mtrl_calendar_year_corner = 2131100558;

    public final static int mtrl_calendar_year_height = 2131100559;

    public final static int mtrl_calendar_year_horizontal_padding = 2131100560;

    public final static int mtrl_calendar_year_vertical_padding = 2131100561;

    public final static int mtrl_calendar_year_width = 2131100562;

    /**
     * This field and mtrl_card_checked_icon_size are blank finals at 2131100563 and 2131100564.
     * They sit directly after the last calendar value, 2131100562, and before
     * mtrl_card_corner_radius at 2131100565.
     */
    public final static int mtrl_card_checked_icon_margin;

    public final static int mtrl_card_checked_icon_size;

    public final static int mtrl_card_corner_radius = 2131100565;

    public final static int mtrl_card_dragged_z = 2131100566;

    public final static int mtrl_card_elevation = 2131100567;

    public final static int mtrl_card_spacing = 2131100568;

    public final static int mtrl_chip_pressed_translation_z = 2131100569;

    public final static int mtrl_chip_text_size = 2131100570;

    /**
     * Blank final at 2131100571. The initialized vertical offset after it is 2131100572, and the
     * vertical padding after that is again a blank final, at 2131100573.
     */
    public final static int mtrl_exposed_dropdown_menu_popup_elevation;

    public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100572;

    public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding;

    public final static int mtrl_extended_fab_bottom_padding = 2131100574;

    public final static int mtrl_extended_fab_corner_radius = 2131100575;

    public final static int mtrl_extended_fab_disabled_elevation = 2131100576;

    public final static int mtrl_extended_fab_disabled_translation_z = 2131100577;

    public final static int mtrl_extended_fab_elevation = 2131100578;

    public final static int mtrl_extended_fab_end_padding = 2131100579;

    public final static int mtrl_extended_fab_end_padding_icon = 2131100580;

    public final static int mtrl_extended_fab_icon_size = 2131100581;

    public final static int mtrl_extended_fab_icon_text_spacing = 2131100582;

    public final static int mtrl_extended_fab_min_height = 2131100583;

    public final static int mtrl_extended_fab_min_width = 2131100584;

    public final static int mtrl_extended_fab_start_padding = 2131100585;

    public final static int mtrl_extended_fab_start_padding_icon = 2131100586;

    public final static int mtrl_extended_fab_top_padding = 2131100587;

    public final static int mtrl_extended_fab_translation_z_base = 2131100588;

    public final static int mtrl_extended_fab_translation_z_hovered_focused = 2131100589;

    public final static int mtrl_extended_fab_translation_z_pressed = 2131100590;

    public final static int mtrl_fab_elevation = 2131100591;

    /**
     * Blank final at 2131100592, placed between mtrl_fab_elevation at 2131100591 and
     * mtrl_fab_translation_z_hovered_focused at 2131100593.
     */
    public final static int mtrl_fab_min_touch_target;

    public final static int mtrl_fab_translation_z_hovered_focused = 2131100593;

    public final static int mtrl_fab_translation_z_pressed = 2131100594;

    /**
     * The high-ripple fields take 2131100595 through 2131100598. mtrl_large_touch_target takes
     * 2131100599 before the low-ripple fields resume at 2131100600, so the ripple values are not
     * one contiguous block.
     */
    public final static int mtrl_high_ripple_default_alpha = 2131100595;

    public final static int mtrl_high_ripple_focused_alpha = 2131100596;

    public final static int mtrl_high_ripple_hovered_alpha = 2131100597;

    public final static int mtrl_high_ripple_pressed_alpha = 2131100598;

    public final static int mtrl_large_touch_target = 2131100599;

    public final static int mtrl_low_ripple_default_alpha = 2131100600;

    public final static int mtrl_low_ripple_focused_alpha = 2131100601;

    public final static int mtrl_low_ripple_hovered_alpha = 2131100602;

    public final static int mtrl_low_ripple_pressed_alpha = 2131100603;

    public final static int mtrl_min_touch_target_size = 2131100604;

    public final static int mtrl_navigation_elevation = 2131100605;

    public final static int mtrl_navigation_item_horizontal_padding = 2131100606;

    public final static int mtrl_navigation_item_icon_padding = 2131100607;

    public final static int mtrl_navigation_item_icon_size = 2131100608;

    public final static int mtrl_navigation_item_shape_horizontal_margin = 2131100609;

    public final static int mtrl_navigation_item_shape_vertical_margin = 2131100610;

    public final static int mtrl_shape_corner_size_large_component = 2131100611;

    public final static int mtrl_shape_corner_size_medium_component = 2131100612;

    /**
     * Blank final at 2131100613, the only small_component entry. The large and medium corner sizes
     * before it are initialized constants at 2131100611 and 2131100612.
     */
    public final static int mtrl_shape_corner_size_small_component;

    public final static int mtrl_snackbar_action_text_color_alpha = 2131100614;

    public final static int mtrl_snackbar_background_corner_radius = 2131100615;

    public final static int mtrl_snackbar_background_overlay_color_alpha = 2131100616;

    public final static int mtrl_snackbar_margin = 2131100617;

    /**
     * Blank final at 2131100618. It sits between the snackbar margin at 2131100617 and the medium
     * text-input corner radius at 2131100619.
     */
    public final static int mtrl_switch_thumb_elevation;

    public final static int mtrl_textinput_box_corner_radius_medium = 2131100619;

    public final static int mtrl_textinput_box_corner_radius_small = 2131100620;

    /**
     * The label cutout padding and both stroke widths are blank finals at 2131100621, 2131100622
     * and 2131100623. They are the last fields the static block assigns, and
     * mtrl_textinput_end_icon_margin_start resumes with an initializer at 2131100624.
     */
    public final static int mtrl_textinput_box_label_cutout_padding;

    public final static int mtrl_textinput_box_stroke_width_default;

    public final static int mtrl_textinput_box_stroke_width_focused;

    public final static int mtrl_textinput_end_icon_margin_start = 2131100624;

    public final static int mtrl_textinput_outline_box_expanded_padding = 2131100625;

    public final static int mtrl_textinput_start_icon_margin_end = 2131100626;

    public final static int mtrl_toolbar_default_height = 2131100627;

    /**
     * The notification_ fields run one step each from 2131100628 to 2131100642, 15 values,
     * directly after mtrl_toolbar_default_height at 2131100627.
     */
    public final static int notification_action_icon_size = 2131100628;

    public final static int notification_action_text_size = 2131100629;

    public final static int notification_big_circle_margin = 2131100630;

    public final static int notification_content_margin_start = 2131100631;

    public final static int notification_large_icon_height = 2131100632;

    public final static int notification_large_icon_width = 2131100633;

    public final static int notification_main_column_padding_top = 2131100634;

    public final static int notification_media_narrow_margin = 2131100635;

    public final static int notification_right_icon_size = 2131100636;

    public final static int notification_right_side_padding_top = 2131100637;

    public final static int notification_small_icon_background_padding = 2131100638;

    public final static int notification_small_icon_size_as_large = 2131100639;

    public final static int notification_subtext_size = 2131100640;

    public final static int notification_top_pad = 2131100641;

    public final static int notification_top_pad_large_text = 2131100642;

    /**
     * Jumps from 2131100642 to 2131100648, so 2131100643 through 2131100647 belong to no field
     * here. The camelCase suffix is used as it stands.
     */
    public final static int test_mtrl_calendar_day_cornerSize = 2131100648;

    /**
     * The tooltip_ fields run one step each from 2131100649 to 2131100656, 8 values.
     */
    public final static int tooltip_corner_radius = 2131100649;

    public final static int tooltip_horizontal_padding = 2131100650;

    public final static int tooltip_margin = 2131100651;

    public final static int tooltip_precise_anchor_extra_offset = 2131100652;

    public final static int tooltip_precise_anchor_threshold = 2131100653;

    public final static int tooltip_vertical_padding = 2131100654;

    public final static int tooltip_y_offset_non_touch = 2131100655;

    /**
     * Highest value in the class, 2131100656. Together with the lowest, 2131100308, it bounds
     * every value the class declares.
     */
    public final static int tooltip_y_offset_touch = 2131100656;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each blank final must be assigned exactly once here. The compiler rejects a missed or
        // repeated assignment, and it also rejects one made after an initializer is added to the
        // declaration. Because the compiler does not copy these values into readers, changing one
        // takes effect for callers without recompiling them. The assignments follow ascending
        // value order, and none reads another field, so reordering them changes nothing.
        design_appbar_elevation = 2131100413;
        design_bottom_navigation_active_item_max_width = 2131100414;
        design_bottom_navigation_active_item_min_width = 2131100415;
        design_bottom_navigation_height = 2131100418;
        design_bottom_navigation_icon_size = 2131100419;
        design_bottom_navigation_item_max_width = 2131100420;
        design_bottom_navigation_item_min_width = 2131100421;
        design_bottom_navigation_margin = 2131100422;
        design_bottom_navigation_shadow_height = 2131100423;
        design_bottom_sheet_peek_height_min = 2131100427;
        design_fab_size_mini = 2131100431;
        design_fab_size_normal = 2131100432;
        design_navigation_icon_size = 2131100437;
        design_navigation_separator_vertical_padding = 2131100442;
        design_snackbar_padding_vertical = 2131100451;
        design_snackbar_padding_vertical_2lines = 2131100452;
        design_tab_scrollable_min_width = 2131100455;
        design_tab_text_size_2line = 2131100457;
        design_textinput_caption_translate_y = 2131100458;
        // The mtrl_ blank finals start here at 2131100488. Like the design_ ones above, they only
        // fill slots in the ascending count that the initialized fields leave open.
        mtrl_badge_horizontal_edge_offset = 2131100488;
        mtrl_badge_long_text_horizontal_padding = 2131100489;
        mtrl_badge_radius = 2131100490;
        mtrl_badge_text_horizontal_edge_offset = 2131100491;
        mtrl_badge_with_text_radius = 2131100493;
        mtrl_bottomappbar_fabOffsetEndMode = 2131100494;
        mtrl_bottomappbar_fab_bottom_margin = 2131100495;
        // A single-value fill: 2131100527 is the only calendar slot left for the static block.
        mtrl_calendar_day_height = 2131100527;
        mtrl_card_checked_icon_margin = 2131100563;
        mtrl_card_checked_icon_size = 2131100564;
        mtrl_exposed_dropdown_menu_popup_elevation = 2131100571;
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100573;
        // The remaining assignments fill isolated slots at 2131100592, 2131100613 and 2131100618,
        // then the run 2131100621 through 2131100623, which ends the block.
        mtrl_fab_min_touch_target = 2131100592;
        mtrl_shape_corner_size_small_component = 2131100613;
        mtrl_switch_thumb_elevation = 2131100618;
        mtrl_textinput_box_label_cutout_padding = 2131100621;
        mtrl_textinput_box_stroke_width_default = 2131100622;
        mtrl_textinput_box_stroke_width_focused = 2131100623;
    }

}
