package unnamed;

/**
 * Merged lambda x74 keyed by id. Id 2 is the restart block of AuthComponents.headerSection; id 17
 * is a transact tab money tile's content (its icon, title and detail, in the accent colours when
 * highlighted). TransactScreens.FeatureItem's restart block is FeatureItemRestart.
 */
public final class x74 implements Action {
    final String title;
    final String subtitle;
    final String description;
    final boolean showSignal;
    final int changed;
    final int id;
    /** The money tile's pieces (id 17). */
    final BrandColors brandColors;
    final he0 colors;
    final MoneyAction action;
    final boolean highlighted;

    public x74(String title, String subtitle, String description, boolean showSignal, int changed, int id) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.showSignal = showSignal;
        this.changed = changed;
        this.id = id;
        this.brandColors = null;
        this.colors = null;
        this.action = null;
        this.highlighted = false;
    }

    /** Id 17: a money tile's content. */
    public x74(int id, BrandColors brandColors, he0 colors, MoneyAction action, boolean highlighted) {
        this.title = null;
        this.subtitle = null;
        this.description = null;
        this.showSignal = false;
        this.changed = 0;
        this.id = id;
        this.brandColors = brandColors;
        this.colors = colors;
        this.action = action;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id == 17) {
            return tileContent((zi1) composer, (Integer) ignored);
        }
        AuthComponents.headerSection(title, subtitle, description, showSignal, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** The tile's icon, then its title and the detail line under it; a highlighted tile takes the accent's content colour. */
    private Object tileContent(zi1 composer, int changedFlags) {
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            long tint = highlighted ? brandColors.onAccent : colors.a;
            long detailColor = highlighted ? brandColors.onAccent : colors.r;
            up2 padded = vb.B(rp2.a, 16.0F, 14.0F);
            UiWidgets.container(composer, padded, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
                Icon.icon(action.icon, null, null, tint, (Composer) c, 0, 12);
                TextEmitter.text((Composer) c, mg4.i0(action.title, (zi1) c), null, 0L, null, 1);
                TextEmitter.text((Composer) c, mg4.i0(action.detail, (zi1) c), null, detailColor, null, 2);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
