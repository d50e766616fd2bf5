package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

/**
 * The dashboard's links through onAction: kind 0 the loans section's "See all" (LOANS), 1 the
 * recent activity's "See all" (TRANSACTIONS), 3 the profile bar's notifications button
 * (NOTIFICATIONS), and kind 2 the default onItem, which opens the item's feature (the id is left
 * to that screen).
 */
public final class ActionLinkLambdas implements hi1 {
    private final int kind;
    private final di1 onAction;

    public ActionLinkLambdas(int kind, di1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object g(Object first, Object second) {
        if (kind == 2) {
            return onAction.k(first);
        }
        zi1 composer = (zi1) first;
        switch (kind) {
            case 0:
                UiWidgets.textButton(composer, mg4.i0(R.string.dashboard_see_all, composer), (sh1) () -> onAction.k(Feature.LOANS), null, true);
                break;
            case 1:
                UiWidgets.textButton(composer, mg4.i0(R.string.dashboard_see_all, composer), (sh1) () -> onAction.k(Feature.TRANSACTIONS), null,
                        true);
                break;
            default:
                String label = mg4.i0(R.string.feature_notifications, composer);
                UiWidgets.button(composer, new FeatureNavigationAction3(17, onAction::k), null, true, "Button", (hi1) (c, ch) -> {
                    gs1.a(IconSets.icon("Outlined.Notifications"), label, vk4.l(rp2.a, 24.0F), 0L, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
