package unnamed;

/** The membership application's step badges (the dashboard's apply card and the apply steps). */
public final class ApplyIconBadges {
    private ApplyIconBadges() {
    }

    /**
     * The icon badge (DashboardContent kind 0, the apply steps): the icon in a 40 dp circle,
     * on the primary colour when highlighted, otherwise on the muted background.
     */
    public static void ApplyIconBadge(ls1 icon, boolean highlighted, Composer composer, int changed) {
        ApplyIconBadge(icon, highlighted, (zi1) composer, changed);
    }

    public static void ApplyIconBadge(ls1 icon, boolean highlighted, zi1 composer, int changed) {
        AppColors colors = (AppColors) composer.j(ThemeColors.LOCAL_COLORS);
        Modifier3 badge = ModifierFactories.background(vk4.l(rp2.a, 40.0F), highlighted ? colors.primary : colors.background, lz3.a);
        m70.q(badge, Alignment.Center, (hi1) (c, ch) -> {
            gs1.a(icon, null, vk4.l(rp2.a, 22.0F), highlighted ? colors.onPrimary : colors.primary, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
