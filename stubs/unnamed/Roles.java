package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.Role: the code passes a Role object, an Int (the
 * value class's ordinal: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList)
 * or null. name() turns any of these into the role's name for the dump.
 */
public final class Roles {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    private Roles() {
    }

    public static String name(Object role) {
        if (role == null) {
            return null;
        }
        if (role instanceof String) {
            return (String) role;
        }
        if (role instanceof Number) {
            int i = ((Number) role).intValue();
            return i >= 0 && i < NAMES.length ? NAMES[i] : "Role" + i;
        }
        // A Role holder object: its first int field is the value.
        for (java.lang.reflect.Field f : role.getClass().getFields()) {
            if (f.getType() == int.class) {
                try {
                    return name(f.getInt(role));
                } catch (IllegalAccessException e) {
                    break;
                }
            }
        }
        return role.toString();
    }
}
