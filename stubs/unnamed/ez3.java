/* Stands in for androidx.compose.ui.semantics.Role under its shrunk name ez3: the role value (0 Button ... 6 DropdownList); see Roles. */
package unnamed;

public final class ez3 {
    public final int value;

    public ez3(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof ez3 && ((ez3) o).value == value; }

    @Override
    public int hashCode() { return value; }

    @Override
    public String toString() { return Roles.name(value); }
}
