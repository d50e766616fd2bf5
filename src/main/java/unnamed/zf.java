package unnamed;

/**
 * Merged no-argument lambda zf keyed by id. For AuthComponents.dropdownField: id 1 opens the menu
 * (a click on the field), id 2 closes it (the menu's dismiss). Id 29 (ComposeUiHelpers.PayeesScreen)
 * dismisses the removal confirmation: the pending payee is cleared.
 */
public final class zf implements sh1 {
    final int id;
    final tu2 state;

    public zf(int id, tu2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(id == 29 ? null : Boolean.valueOf(id == 1));
        return kotlin.Unit.INSTANCE;
    }
}
