package unnamed;

/**
 * Stands in for material3's SnackbarHostState under its shrunk name bm4: see ImagePainter (the
 * name FormComponents.dialogContent gives it), which it is.
 */
public class bm4 extends ImagePainter {
    public bm4() {
    }
}
