package unnamed;

/**
 * Shows a screen's one-time message in its message host (the snackbar) once it is set, then tells
 * the view model it was shown (onShown), so it is not shown again. ShowMessage restarts through
 * ScreenContentLambda4 kind 0.
 */
public final class MessageEffects {
    private MessageEffects() {
    }

    public static void ShowMessage(ErrorMessage message, ImagePainter host, Callback onShown, UiComposer composer, int changed) {
        composer.startRestartGroup(-1792367460);
        String text = message == null ? null : message.resolve(UiResources.context(composer).getResources());
        Effects.launchedEffect(message, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (text != null) {
                host.showMessage(text);
                onShown.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda4(message, host, onShown, 0));
        }
    }

    /** ShowMessage under the name the documents screen calls it by, with its onShown as a plain Function0. */
    public static void showMessages(ErrorMessage message, ImagePainter host, Action2 onShown, Composer composer, int changed) {
        Callback shown = onShown instanceof Callback ? (Callback) onShown : new Callback() {
            @Override
            public Object invoke() {
                return onShown.invoke();
            }
        };
        ShowMessage(message, host, shown, (UiComposer) composer, changed);
    }

    /**
     * Shows a screen's one-time message on its snackbar host once it is set,
     * then reports it shown (onShown), so it is not shown again.
     */
    public static void messageEffect(ErrorMessage message, ImagePainter host, sh1 onShown, Composer composer, int changed) {
        String text = message == null ? null : message.resolve(UiResources.context(composer).getResources());
        Effects.launchedEffect(message, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (text != null) {
                host.showMessage(text);
                onShown.a();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
