package unnamed;

/** Stands in for compose-ui string resources under the name ComposeUtils (other members of this name belong to other parts); see UiResources. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The screen of the destination ComposableSwitchLambda kind 1 shows (its state and two actions);
     * not identified (see ComposeStateFactory.create, which already says so before this is reached).
     */
    public static void entryView(Object state, Action2 first, Action2 second, Composer composer, int changed) {
        throw new IllegalStateException("ComposableSwitchLambda kind 1: the destination's screen is not identified");
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id). */
    public static String getStringRes(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] args, Composer composer) {
        return UiResources.string(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        return UiResources.plural(id, count, args, composer);
    }

    /** stringResource(id) inside a replace group keyed key. */
    public static String groupedString(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        return UiResources.grouped(key, id, composer);
    }

    /** App part of this name: the icon of the card-limits note (Icons.Outlined.Shield). */
    public static ls1 limitsNoteIcon() {
        return IconSets.icon("Outlined.Shield");
    }

    /** App part of this name: a box of the given size with a message in it; see EmptyPlaceholders.messageBox. */
    public static void messageBox(String text, Modifier3 modifier, Composer composer, int changed) {
        EmptyPlaceholders.messageBox(text, modifier, composer, changed);
    }

    /** App part of this name: a box of the given size with a spinner, while a screen loads. */
    public static void loadingBox(Modifier3 modifier, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.BOX, (ComposableFunction) (c, ch) -> {
            UiWidgets.progress((Composer) c, -1.0F, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * App part of this name: a box of the given size saying why loading failed (message, then the
     * detail when there is one) with a Retry button calling onRetry.
     */
    public static void errorBox(int changed, Action2 onRetry, Composer composer, Modifier3 modifier, String message, String detail) {
        UiWidgets.container(composer, modifier, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            TextLabel.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            if (detail != null && !detail.equals(message)) {
                TextLabel.text(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            UiWidgets.textButton(inner, stringResource(com.pelnetro.member.R.string.common_retry, inner), onRetry, null, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** kotlin's error(message) as the compose runtime calls it (throwIllegalStateException): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** compose-ui-util's Float.ceilToInt (TextMeasurePolicy); see ComposeUiHelpers. */
    public static int ceilToInt(float value) {
        return ComposeUiHelpers.ceilToInt(value);
    }

    /** material-icons part of this name: Icons.Outlined.Timer (the "ask once per session" switch's icon); see IconSets. */
    public static ls1 defaultStyle() {
        return IconSets.icon("Outlined.Timer");
    }
}
