/*
 * Holds a fixed table of named int constants, each field having its own distinct numeric value and
 * no methods or state, so callers only ever read the fields.
 */
package a.a;

/**
 * Every field is static final and set from a literal, so each is a compile-time constant that
 * javac copies into any class reading it, and changing a value here has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class h {
    /**
     * Values from here through abc_toolbar_collapse_description rise by exactly one per line:
     * 2131689613 plus 38 gives 2131689651, matching the 39 fields in that run, so a new entry
     * inside it needs a number not already taken.
     */
    public static final int abc_action_bar_home_description = 2131689613;
    public static final int abc_action_bar_up_description = 2131689614;
    public static final int abc_action_menu_overflow_description = 2131689615;
    public static final int abc_action_mode_done = 2131689616;
    public static final int abc_activity_chooser_view_see_all = 2131689617;
    public static final int abc_activitychooserview_choose_application = 2131689618;
    public static final int abc_capital_off = 2131689619;
    public static final int abc_capital_on = 2131689620;
    /**
     * The font-family entries form a block of twelve consecutive values, 2131689621 through
     * 2131689632.
     */
    public static final int abc_font_family_body_1_material = 2131689621;
    public static final int abc_font_family_body_2_material = 2131689622;
    public static final int abc_font_family_button_material = 2131689623;
    public static final int abc_font_family_caption_material = 2131689624;
    public static final int abc_font_family_display_1_material = 2131689625;
    public static final int abc_font_family_display_2_material = 2131689626;
    public static final int abc_font_family_display_3_material = 2131689627;
    public static final int abc_font_family_display_4_material = 2131689628;
    public static final int abc_font_family_headline_material = 2131689629;
    public static final int abc_font_family_menu_material = 2131689630;
    public static final int abc_font_family_subhead_material = 2131689631;
    public static final int abc_font_family_title_material = 2131689632;
    public static final int abc_menu_alt_shortcut_label = 2131689633;
    public static final int abc_menu_ctrl_shortcut_label = 2131689634;
    public static final int abc_menu_delete_shortcut_label = 2131689635;
    public static final int abc_menu_enter_shortcut_label = 2131689636;
    public static final int abc_menu_function_shortcut_label = 2131689637;
    public static final int abc_menu_meta_shortcut_label = 2131689638;
    public static final int abc_menu_shift_shortcut_label = 2131689639;
    public static final int abc_menu_space_shortcut_label = 2131689640;
    public static final int abc_menu_sym_shortcut_label = 2131689641;
    public static final int abc_prepend_shortcut_label = 2131689642;
    public static final int abc_search_hint = 2131689643;
    public static final int abc_searchview_description_clear = 2131689644;
    public static final int abc_searchview_description_query = 2131689645;
    public static final int abc_searchview_description_search = 2131689646;
    public static final int abc_searchview_description_submit = 2131689647;
    public static final int abc_searchview_description_voice = 2131689648;
    public static final int abc_shareactionprovider_share_with = 2131689649;
    public static final int abc_shareactionprovider_share_with_application = 2131689650;
    public static final int abc_toolbar_collapse_description = 2131689651;
    /**
     * The last two leave the run: 2131689728 sits 77 above the previous value and 2131689732
     * another 4 above, so all values stay unique, which code switching on them requires.
     */
    public static final int search_menu_title = 2131689728;
    public static final int status_bar_notification_info_overflow = 2131689732;
}
