package unnamed;

/**
 * The list pieces the detail screens (ComposeScreenContent2) call under this name: a list that
 * loads (LoadableContents.loadable), its icon rows (InfoRows.iconRow), a caption with its value
 * (InfoRows.labelValue) and the password row's icon. Other members of this name are added by
 * their parts.
 */
public final class ListComponents {
    private ListComponents() {
    }

    /** The loaded list, or the spinner / the error with Retry (onRetry) before it. defaults bit 16 leaves the header out. */
    public static void loadableList(Object data, boolean loading, ErrorInfo error, Action2 onRetry, Object header, Object content, Composer composer,
            int changed, int defaults) {
        ClickAction retry = onRetry instanceof ClickAction ? (ClickAction) onRetry : new ClickAction() {
            @Override
            public Object invoke() {
                return onRetry.invoke();
            }
        };
        LoadableContents.loadable(data, loading, error, retry, header, content, composer, changed, defaults);
    }

    /** An icon, the title with the subtitle under it (when there is one), then the trailing content. */
    public static void textRow(Object icon, String title, Modifier modifier, String subtitle, Object supporting, Object trailing, Composer composer,
            int changed, int defaults) {
        InfoRows.iconRow(icon, title, modifier, subtitle, supporting, trailing, composer, changed, defaults);
    }

    /** A caption and its value on one row (the check-off total under the payroll lines). */
    public static void captionRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        InfoRows.labelValue(label, value, modifier, composer, changed);
    }

    /** Icons.Outlined.Lock, as the change-password row shows it; see IconSets. */
    public static ImageVector securityIcon() {
        return IconSets.icon("Outlined.Lock");
    }

    /** Icons.Outlined.Book, as the cheques overview shows the cheque-book action. */
    public static ImageVector chequeBookIcon() {
        return IconSets.icon("Outlined.Book");
    }

    /** loadableList under the name ComposeContentLambda's loadable sections call. */
    public static void loadableContent(Object data, boolean loading, ErrorInfo error, Action2 onRetry, Object header, Object content,
            Composer composer, int changed, int defaults) {
        loadableList(data, loading, error, onRetry, header, content, composer, changed, defaults);
    }

    /** textRow under the name ComposeContentLambda's payee list calls. */
    public static void listRow(Object icon, String title, Modifier modifier, String subtitle, Object supporting, Object trailing,
            Composer composer, int changed, int defaults) {
        textRow(icon, title, modifier, subtitle, supporting, trailing, composer, changed, defaults);
    }
}
