package unnamed;

/**
 * Terms of use, privacy notice and contact (Feature ordinal 60, reached as /terms and /contact):
 * which of the three legal tabs is shown. The route's "id" argument may name the tab to open on
 * ("terms", "privacy" or "contact"); the choice is kept in the saved state, so it survives the
 * screen being rebuilt.
 */
public final class TermsViewModel extends BaseViewModel {
    public static final int TAB_TERMS = 0;
    public static final int TAB_PRIVACY = 1;
    public static final int TAB_CONTACT = 2;
    static final String[] TABS = {"terms", "privacy", "contact"};
    static final String KEY_TAB = "legalTab";

    private final SavedStateArgs savedState;
    public final MutableStateHolder state;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public TermsViewModel(SavedStateArgs savedState) {
        this.savedState = savedState;
        Object saved = savedState.get(KEY_TAB);
        int tab = saved instanceof Integer ? (Integer) saved : tabNamed((String) savedState.get("id"));
        this.state = StateFlowRef.of(tab);
        this.uiState = new ReadOnlyStateFlow(state);
    }

    /** The tab a route argument names; terms when it names none. */
    static int tabNamed(String name) {
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i].equalsIgnoreCase(name == null ? "" : name.trim().replace("/", ""))) {
                return i;
            }
        }
        return TAB_TERMS;
    }

    /** The tab shown (0 terms, 1 privacy notice, 2 contact). */
    public int selectedTab() {
        return (Integer) state.getValue();
    }

    /** Shows a tab; an index outside the three tabs is ignored. */
    public void selectTab(int index) {
        if (index < TAB_TERMS || index > TAB_CONTACT) {
            return;
        }
        state.setValue(index);
        savedState.set(KEY_TAB, index);
    }
}
