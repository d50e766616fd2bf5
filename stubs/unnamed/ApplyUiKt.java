package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two originals share this name as the shrunk build filed it: compose-runtime's Applier (the
 * type a nested recompose swaps in; see ApplyContext), and a paging helper collecting a cursor's
 * entries. (Other members of this name belong to other parts.)
 */
public class ApplyUiKt {
    /** The cursor's entries from index from on (those of the visible window and after). */
    public static List collectEntries(ListCursor cursor, Object filter, int from, Object limit) {
        List<Object> out = new ArrayList<>();
        for (int i = Math.max(0, from); i < cursor.entries.size(); i++) {
            out.add(cursor.entries.get(i));
        }
        return out;
    }

    /** material-icons part of this name: Icons.Outlined.SupportAgent (the support cards); see IconSets. */
    public static ls1 getSupportIcon() {
        return IconSets.icon("Outlined.SupportAgent");
    }

    /** material-icons part of this name: Icons.Filled.CalendarToday (the loan schedule card); see IconSets. */
    public static ls1 getCalendarTodayIcon() {
        return IconSets.calendarTodayIcon();
    }

    /** material-icons part of this name: Icons.Outlined.CreditCard (the cards menu); see IconSets. */
    public static ls1 getCardIcon() {
        return IconSets.icon("Outlined.CreditCard");
    }

    /** material-icons part of this name: Icons.Outlined.Description (a paper); see DocumentIcons. */
    public static ls1 getDescriptionIcon() {
        return DocumentIcons.paperIcon();
    }

    /** The place found in the slot table and every group above it (compose-runtime's trace of a value's groups). */
    public static java.util.ArrayList collectAncestorNodes(SlotReader reader, int group, Integer index) {
        return reader.ancestors(group, index);
    }

    /** Tink's Bytes.concat of two arrays under this flattened name: first's bytes, then second's. */
    public static byte[] concatByteArrays(byte[] first, byte[] second) {
        byte[] result = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    /** App part of this name: an apply step's frame (DelegatingAction mode 0), the step's title over its content. */
    public static void ApplyStepScaffold(String title, IconPainter content, Composer composer, int changed) {
        UiWidgets.container(composer, null, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            TextEmitter.text((Composer) c, title, null, 0L, null, 1);
            content.invoke(c, 0);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * compose-ui's trimToSize(text, ParcelSafeTextLength): a text longer than 100000 chars cut to
     * that length, one less where the cut would split a surrogate pair.
     */
    public static CharSequence truncateForInput(String text) {
        int size = 100000;
        if (text.length() <= size) {
            return text;
        }
        if (Character.isHighSurrogate(text.charAt(size - 1)) && Character.isLowSurrogate(text.charAt(size))) {
            size--;
        }
        return text.subSequence(0, size);
    }
}
