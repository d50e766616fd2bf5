/*
 * Stands in for material-icons(-extended) icon getters (Icons.Filled.* / Icons.Outlined.*) under the
 * name IconSets, each icon built once by name (icons are not drawn here; see ImageVector).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class IconSets {
    private static final Map<String, ls1> BUILT = new HashMap<>();

    private IconSets() {
    }

    /** The named 24dp material icon, built on first use. */
    public static synchronized ls1 icon(String name) {
        ls1 icon = BUILT.get(name);
        if (icon == null) {
            icon = new ks1(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            BUILT.put(name, icon);
        }
        return icon;
    }

    /** Icons.Filled.CurrencyExchange. */
    public static ls1 currencyIcon() {
        return icon("Filled.CurrencyExchange");
    }

    /** Icons.Filled.Savings. */
    public static ls1 savingsIcon() {
        return icon("Filled.Savings");
    }

    /** Icons.Filled.AccountBalance. */
    public static ls1 accountBalanceIcon() {
        return icon("Filled.AccountBalance");
    }

    /** Icons.Filled.CalendarToday. */
    public static ls1 calendarTodayIcon() {
        return icon("Filled.CalendarToday");
    }

    /** Icons.Filled.PhoneAndroid. */
    public static ls1 phoneIcon() {
        return icon("Filled.PhoneAndroid");
    }

    /** Icons.Filled.Groups. */
    public static ls1 groupsIcon() {
        return icon("Filled.Groups");
    }

    /** Icons.Filled.People. */
    public static ls1 peopleIcon() {
        return icon("Filled.People");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ls1 arrowBackIcon() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }
}
