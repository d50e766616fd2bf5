/*
 * Stands in for material3's SnackbarHostState under the name ImagePainter (the state a screen
 * frame's SnackbarHost shows; FormComponents.dialogContent takes it): the message currently shown,
 * or null. TextSizes.image is the SnackbarHost that shows it.
 */
package unnamed;

public class ImagePainter {
    public final MutableValue currentMessage = Effects.mutableStateOf(null);

    public ImagePainter() {
    }

    /** Shows message (replacing the one shown). */
    public void showMessage(String message) {
        currentMessage.setValue(message);
    }

    /** Dismisses the message shown. */
    public void dismiss() {
        currentMessage.setValue(null);
    }
}
