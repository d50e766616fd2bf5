package unnamed;

/**
 * The chips of ComposeContentLambda's bodies under the names it calls: a filter chip with its count
 * (the inbox's All / Action needed) and the search field's keyboard options.
 */
public final class ChipComponents {
    /** The help search field's keyboard: text (KeyboardType.Text 1), with the Search action (ImeAction.Search 3). */
    public static final KeyboardOptions SEARCH_OPTIONS = new KeyboardOptions(0, 1, 3, 1);

    private ChipComponents() {
    }

    /** A selectable chip with its label and count (NotificationInboxUi.renderFilterChip). */
    public static void filterChip(int count, int changed, Callback onClick, Composer composer, String label, boolean selected) {
        NotificationInboxUi.renderFilterChip(count, changed, onClick, (UiComposer) composer, label, selected);
    }
}
