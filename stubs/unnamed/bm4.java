package unnamed;

/**
 * Stands in for material3's SnackbarHostState under its shrunk name bm4: see ImagePainter (the
 * name FormComponents.dialogContent gives it), which it is; ProfileStyle is its name in the
 * profile header.
 */
public class bm4 extends ImagePainter implements ProfileStyle {
    public bm4() {
    }

    /** showSnackbar$default(host, message, actionLabel, continuation, mask) (StateCoroutine case 11): shows the message. */
    public static Object b(bm4 host, String message, String actionLabel, Object continuation, int mask) {
        host.showMessage(message);
        return kotlin.Unit.INSTANCE;
    }
}
