package unnamed;

/**
 * The icon action button under the name ScreenContentLambda's restart block calls it by: the
 * form components' iconActionButton (FormComponents), with the same arguments.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void IconActionButton(int changed, int defaults, Action2 onClick, Composer composer, ImageVector icon, Modifier modifier,
            String label, boolean enabled) {
        FormComponents.iconActionButton(changed, defaults, onClick, composer, icon, (Modifier3) modifier, label, enabled);
    }
}
