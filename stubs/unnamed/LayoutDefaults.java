package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name LayoutDefaults; other members of this name belong to other parts. */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final Arrangement columnArrangement = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;

    // compose-ui part (see ModifierFactories / LayoutNode)
    public static final VerticalArrangement COLUMN_TOP = VerticalArrangement.TOP;
    public static final Arrangement ROW_SPACED = Arrangement.SpaceBetween;
    public static final Arrangement ROW_START = Arrangement.Start;

    // App pieces the shrunk lambdas (ScreenContentLambda4) file under this name.

    /** The icon of a cheque book request's row button (Icons.Filled.Visibility). */
    public static final ls1 showIcon = IconSets.icon("Filled.Visibility");
    /** The icon of a stopped cheque's lift button (Icons.Filled.Cancel). */
    public static final ls1 cancelIcon = IconSets.icon("Filled.Cancel");

    /** A card with a title and a date under it (the date in the member's locale, e.g. 16 Dec 2026). */
    public static void ContentCard(String title, java.time.LocalDate date, Modifier modifier, Composer composer, int changed) {
        String day = date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(DateConfig.locale()));
        UiWidgets.container(composer, modifier, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            TextLabel.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextLabel.text(day, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * App part of this name: what a list shows before it has data: a spinner while loading, the
     * error with Retry (onRetry) after a failure, else emptyText when given. defaults bit 8 leaves
     * emptyText out.
     */
    public static void loadingOrError(boolean loading, ErrorInfo error, ClickAction onRetry, String emptyText, Composer composer, int changed,
            int defaults) {
        String empty = (defaults & 8) != 0 ? null : emptyText;
        Modifier3 box = ModifierFactories.heightIn(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 240.0F, Float.NaN);
        if (loading) {
            ComposeUtils.loadingBox(box, composer, 0);
        } else if (error != null) {
            String message = error.getMessage() != null ? error.getMessage() : ComposeUtils.stringResource(com.pelnetro.member.R.string.common_error, composer);
            ComposeUtils.errorBox(0, onRetry, composer, box, message, error.detail);
        } else if (empty != null) {
            ComposeUtils.messageBox(empty, box, composer, 0);
        }
    }
}
