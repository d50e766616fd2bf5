/*
 * Stands in for the inlined remember { { message -> scope.launch { host.showSnackbar(message) } } }
 * of the screens that report with a snackbar, under the name CallbackHelpers.
 */
package unnamed;

public final class CallbackHelpers {
    private CallbackHelpers() {
    }

    /** A callback, remembered while host stays the same, that shows its argument (a message) on host. */
    public static ValueAction rememberCallbackFor(ImagePainter host, Composer composer) {
        boolean invalid = composer.changed(host);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerDefaults.EMPTY) {
            remembered = (ValueAction) message -> {
                host.showMessage(String.valueOf(message));
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (ValueAction) remembered;
    }
}
