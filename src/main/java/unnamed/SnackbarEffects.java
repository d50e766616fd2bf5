package unnamed;

/**
 * The documents screen's reporter on its message host, under the name it calls: a fetched file is
 * saved and opened (or the host says no viewer is there), any other value is shown as a message.
 * See CallbackHelpers.rememberCallbackFor, which it is.
 */
public final class SnackbarEffects {
    private SnackbarEffects() {
    }

    public static ValueAction rememberShowMessage(ImagePainter hostState, Composer composer) {
        return CallbackHelpers.rememberCallbackFor(hostState, composer);
    }
}
