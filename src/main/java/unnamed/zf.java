package unnamed;

/**
 * Merged no-argument lambda zf keyed by id. For AuthComponents.dropdownField: id 1 opens the menu
 * (a click on the field), id 2 closes it (the menu's dismiss). ComposeUiHelpers builds id 29 for
 * its own use (to be added with it).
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
        state.setValue(Boolean.valueOf(id == 1));
        return kotlin.Unit.INSTANCE;
    }
}
