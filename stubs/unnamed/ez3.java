/* Stands in for androidx.compose.ui.semantics.Role under its shrunk name ez3: a ClickableRole (the role value, 0 Button ... 6 DropdownList). */
package unnamed;

public final class ez3 extends ClickableRole {
    public ez3(int value) { super(value); }
}
