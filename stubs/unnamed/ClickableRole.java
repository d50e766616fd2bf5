/* Stands in for androidx.compose.ui.semantics.Role under the name ClickableRole: value is the role's
 * number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList; see Roles); ez3 is
 * its shrunk name. */
package unnamed;

public class ClickableRole {
    public final int value;

    public ClickableRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableRole && ((ClickableRole) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Roles.name(value);
    }
}
