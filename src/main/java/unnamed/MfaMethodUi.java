package unnamed;

import com.pelnetro.member.R;

/**
 * The second factors' rows (MfaSecurityContent): each kind's icon and name, and a method's row with
 * its name, its kind (and "Primary" for the primary one) and its actions: make it the primary one,
 * and remove it while there is another left. The actions take no taps while a change to the method
 * is under way.
 */
public final class MfaMethodUi {
    private MfaMethodUi() {
    }

    public static ImageVector iconFor(String type) {
        switch (type) {
            case "SMS":
                return IconSets.icon("Outlined.Sms");
            case "EMAIL":
                return IconSets.icon("Outlined.Email");
            case "TOTP":
                return IconSets.icon("Outlined.PhonelinkLock");
            default:
                return BranchesList.getSecurityIcon();
        }
    }

    public static String labelFor(String type, Composer composer) {
        switch (type) {
            case "SMS":
                return UiHelpers.getStringRes(R.string.channel_sms, composer);
            case "EMAIL":
                return UiHelpers.getStringRes(R.string.channel_email, composer);
            case "TOTP":
                return UiHelpers.getStringRes(R.string.auth_method_totp, composer);
            default:
                return type;
        }
    }

    public static void methodRow(MfaMethod3 method, boolean hasSeveral, boolean isActive, ActionCallback onMakePrimary, ActionCallback onRemove,
            Composer composer, int changed) {
        String kind = labelFor(method.type, composer);
        String subtitle = method.primary ? kind + " \u00b7 " + UiHelpers.getStringRes(R.string.support_security_primary, composer) : kind;
        String makePrimary = UiHelpers.getStringRes(R.string.support_security_make_primary, composer);
        String remove = UiHelpers.getStringRes(R.string.support_security_remove, composer);
        ComposableFunction actions = (c, ch) -> {
            Composer inner = (Composer) c;
            if (!method.primary) {
                UiWidgets.textButton(inner, makePrimary, new DelegatingRunnable(onMakePrimary, method, 0), null, !isActive);
            }
            if (hasSeveral) {
                UiWidgets.textButton(inner, remove, new DelegatingRunnable(onRemove, method, 1), null, !isActive);
            }
            return Unit.INSTANCE;
        };
        InfoRows.iconRow(iconFor(method.type), method.label, null, subtitle, null, actions, composer, changed, 0);
    }
}
