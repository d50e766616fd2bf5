/*
 * Stands in for material-icons' Icons.Outlined.CalendarToday (getCalendarTodayIcon) under the name
 * Dialogs; see IconSets. Other members of this name belong to other parts.
 */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static ls1 getCalendarTodayIcon() {
        return IconSets.calendarTodayIcon();
    }
}
