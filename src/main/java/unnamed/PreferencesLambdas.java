package unnamed;

/**
 * The profile screen's preference rows (kind 27: notifications, language ...): ComposeContentLambda's
 * kind 27 (renderSettingsRows) under the name MemberScreens gives it.
 */
public final class PreferencesLambdas extends ComposeContentLambda {
    public PreferencesLambdas(int kind, Object target, Object extra) {
        super(kind, target, extra);
    }
}
