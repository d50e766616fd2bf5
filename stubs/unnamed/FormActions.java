package unnamed;

/** Stands in for material3's SnackbarHostState under the name FormActions (see ImagePainter). */
public class FormActions extends ImagePainter {
    public FormActions() {
    }
}
