/* Stands in for material3's SnackbarHostState under the name SnackbarState (the inbox screen's snackbar host state); see ImagePainter, BoxMarker. */
package unnamed;

public class SnackbarState extends BoxMarker {
    public SnackbarState() {
    }
}
