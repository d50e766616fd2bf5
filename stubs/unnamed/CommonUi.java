/*
 * Stands in for the material-icons-extended backing field of Icons.Outlined.AcUnit (_acUnit: the
 * vector built on first use and kept) and foundation's fillMaxWidth() default, under the name
 * CommonUi the section bodies read them by, and the app's action button (actionButton) the vote
 * button draws. Other members of this name belong to other parts.
 */
package unnamed;

public final class CommonUi {
    /** Icons.Outlined.AcUnit once built (null until the first use builds it). */
    public static ImageVector acUnitIcon;

    private CommonUi() {
    }

    /**
     * The app's own header over the card-limits form (a ComposableSingletons lambda read under this
     * name by ComposeSectionLambda kind 10): one line saying what the limits are for.
     */
    public static final ComposableContent LIMITS_HEADER = (c, changed) -> {
        Composer composer = (Composer) c;
        TextLabel.text(ComposeUtils.stringResource(com.pelnetro.member.R.string.limits_intro, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    /**
     * The app's action button over material3's Button/OutlinedButton (text, onClick, modifier,
     * outlined, compact, loading; the shrunk build's default mask last): a loading button is
     * disabled and shows a spinner before its label.
     */
    public static void actionButton(String text, Action2 onClick, Modifier modifier, boolean outlined, boolean compact, boolean loading,
            Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, onClick, modifier, !loading, outlined ? "OutlinedButton" : "Button", (ComposableFunction) (c, ch) -> {
            if (loading) {
                UiWidgets.progress((Composer) c, -1.0f, null);
            }
            TextLabel.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** Modifier.fillMaxWidth() (the whole width). */
    public static Modifier3 fillWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }

    /** The load-state container (StateContainers.LoadingContent) under the name PasswordFormContent kind 1 calls. */
    public static void loadStateContent(Object data, boolean loading, ErrorInfo error, Action2 onRetry, ComposableContent header,
            ComposableContent content, Composer composer, int changed, int defaults) {
        StateContainers.LoadingContent(data, loading, error, onRetry, (ComposableLambdaHolder) header, (ComposableLambdaHolder) content, composer,
                changed, defaults);
    }
}
