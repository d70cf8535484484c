import a.a.h;

/**
 * An example caller: reads several IDs from {@link h} by name and prints each with its value.
 */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_home_description = " + h.abc_action_bar_home_description);
        System.out.println("abc_search_hint = " + h.abc_search_hint);
        System.out.println("abc_toolbar_collapse_description = " + h.abc_toolbar_collapse_description);
        System.out.println("search_menu_title = " + h.search_menu_title);
        System.out.println("status_bar_notification_info_overflow = " + h.status_bar_notification_info_overflow);
    }
}
