package unnamed;

/**
 * List pieces the disputes screens draw under the name HomeUiFormatters: a tappable row (its icon,
 * title, the line under it, and trailing content such as a status) and a status word.
 */
public final class HomeUiFormatters {
    private HomeUiFormatters() {
    }

    /**
     * A row: tapping the title calls onClick; the subtitle shows under it and the trailing content
     * (a composable lambda, may be null) after it. The icon is named, not drawn, in this build.
     */
    public static void ListRow(IconImage icon, String title, Callback onClick, Object modifier, String subtitle, Object leading,
            long tint, boolean selected, ComposableLambdaHolder trailing, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1650632305);
        sh1 click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        AuthComponents.actionButton(title, subtitle, null, vb.E(rp2.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, click, null, composer, 0, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    /** A status word; its colours (color) mark how it stands. */
    public static void StatusText(String text, StatusColors color, Object modifier, UiComposer composer, int changed, int defaults) {
        AuthComponents.captionText(text, rp2.a, composer, 0);
    }
}
