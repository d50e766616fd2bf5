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

    /** The app's limits screen under this name (LambdaDispatcher case 2); its state draws it (see HeldScreen). */
    public static void ApplyLimitsScreen(sh1 onBack, DisputeDetailsHolder state, zi1 composer, int changed) {
        HeldScreens.group(-1283551210, onBack, state, composer, changed, () -> state.content(onBack, composer),
                (c, flags) -> ApplyLimitsScreen(onBack, state, c, flags));
    }

    /**
     * The app's icon badge (DashboardContent kind 0, the apply steps): the icon in a 40 dp circle,
     * on the primary colour when highlighted, otherwise on the muted background.
     */
    public static void ApplyIconBadge(ls1 icon, boolean highlighted, zi1 composer, int changed) {
        AppColors colors = (AppColors) composer.j(ThemeColors.LOCAL_COLORS);
        Modifier3 badge = ModifierFactories.background(vk4.l(rp2.a, 40.0F), highlighted ? colors.primary : colors.background, lz3.a);
        m70.q(badge, Alignment.Center, (hi1) (c, ch) -> {
            gs1.a(icon, null, vk4.l(rp2.a, 22.0F), highlighted ? colors.onPrimary : colors.primary, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** material-icons part of this name: Icons.Outlined.SupportAgent (the support cards); see IconSets. */
    public static ls1 getSupportIcon() {
        return IconSets.icon("Outlined.SupportAgent");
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
}
