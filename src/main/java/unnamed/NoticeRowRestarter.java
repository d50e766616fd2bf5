package unnamed;

/**
 * Recomposes MemberScreens.NoticeRow (SummaryCard, DispatchFunction2's case 3) with the same
 * arguments: DispatchFunction2 under the name MemberScreens gives it.
 */
public final class NoticeRowRestarter extends DispatchFunction2 {
    public NoticeRowRestarter(ls1 icon, StatusColors colors, String title, String subtitle, String actionLabel, boolean highlighted,
            sh1 onClick, int changed, int defaults) {
        super((ImageVector) icon, colors, title, subtitle, actionLabel, highlighted, (ClickAction) onClick, changed, defaults);
    }
}
