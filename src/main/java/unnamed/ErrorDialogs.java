package unnamed;

/**
 * A screen's one-time message under the name the shrunk lambdas call it by: shown in the screen's
 * message host once set, then onShown tells the view model (see MessageEffects).
 */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    public static void show(ErrorMessage message, FormActions host, ClickAction onShown, UiComposer composer, int changed) {
        MessageEffects.ShowMessage(message, host, new Callback() {
            @Override
            public Object invoke() {
                return onShown.invoke();
            }
        }, composer, changed);
    }
}
