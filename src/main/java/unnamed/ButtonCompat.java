package unnamed;

/**
 * The settings rows' action button under the name their lambdas call it by: PrimaryButton(text,
 * onClick, modifier, outlined, compact, loading …) is the button LayoutUtils.SharesActionButton
 * draws (a spinner and no taps while loading).
 */
public final class ButtonCompat {
    private ButtonCompat() {
    }

    public static void PrimaryButton(String text, Action2 onClick, Modifier modifier, boolean outlined, boolean compact,
            boolean loading, UiComposer composer, int changed, int defaults) {
        ClickAction click = onClick instanceof ClickAction ? (ClickAction) onClick : new ClickAction() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        composer.startRestartGroup(-1435279014);
        LayoutUtils.SharesActionButton(text, click, modifier, outlined, compact, loading, composer, changed, defaults);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(text, onClick, (Modifier3) modifier, outlined, compact, loading, changed, defaults);
        }
    }
}
