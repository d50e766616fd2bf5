package unnamed;

/**
 * A screen part that loads, as the section bodies (ComposeSectionLambda) draw it: the header (when
 * given), then the content once the data is there (handed the data); before that the spinner, or the error with
 * Retry (LoadStatePanels.loadingOrError). Also the row of an icon, a title with a line under it and
 * trailing content that such lists show.
 */
public final class LoadableContents {
    private LoadableContents() {
    }

    /** defaults bit 16 leaves the header out. The content is drawn only while data is non-null. */
    public static void loadable(Object data, boolean loading, ErrorInfo error, ClickAction onRetry, Object header, Object content,
            Composer composer, int changed, int defaults) {
        Object top = (defaults & 16) != 0 ? null : header;
        UiWidgets.container(composer, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            UiWidgets.content(top, inner);
            if (data != null) {
                // A content body that takes the data gets it after its scope (scope, data, composer,
                // changed); any other is drawn as a plain slot.
                Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).getBlock() : content;
                if (block != null && FunctionCalls.callable(block, 4)) {
                    FunctionCalls.call(content, ScopeInstance.INSTANCE, data, inner, 0);
                } else {
                    UiWidgets.content(content, inner);
                }
            } else {
                LoadStatePanels.loadingOrError(loading, error, onRetry, null, inner, 0, 8);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * An icon, the title with the subtitle under it, then the trailing content. defaults: 4
     * modifier, 16 onClick (the row is tappable only with one), 32 trailing.
     */
    public static void iconRow(ImageVector icon, String title, Modifier3 modifier, String subtitle, Action2 onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        Modifier3 row = (defaults & 4) != 0 || modifier == null ? LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F) : modifier;
        Action2 click = (defaults & 16) != 0 ? null : onClick;
        Object end = (defaults & 32) != 0 ? null : trailing;
        ComposableFunction body = (c, ch) -> {
            Composer inner = (Composer) c;
            IconEmitter.icon(inner, icon, null, null, 0L);
            UiWidgets.container(inner, null, LayoutPolicies.COLUMN, (ComposableFunction) (c2, ch2) -> {
                Composer column = (Composer) c2;
                TextLabel.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                if (subtitle != null) {
                    TextLabel.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
            UiWidgets.content(end, inner);
            return Unit.INSTANCE;
        };
        if (click != null) {
            UiWidgets.button(composer, click, row, true, "Button", body);
        } else {
            UiWidgets.container(composer, row, LayoutPolicies.ROW, body);
        }
    }
}
