package unnamed;

/** The inbox screen's snackbar host state (material3 SnackbarHostState; see ImagePainter, BoxMarker). */
public class SnackbarState extends BoxMarker {
    public SnackbarState() {
    }
}
