/*
 * Stores the chosen value in selectedDocument and then starts the launcher. Mode 0 handles an
 * ApplyDocument and maps it to accepted MIME types, and any other mode stores a SelectionEvent and
 * passes it to the launcher as is.
 */
package unnamed;

import com.pelnetro.member.feature.auth.ui.ApplyDocument;

/**
 * Records the chosen document and launches the picker. A passport photo
 * accepts images only; other documents also accept PDF files.
 */
public final class DocumentPickerCallback implements di1 {
    public final int mode;
    public final ph2 launcher;
    public final tu2 selectedDocument;

    public DocumentPickerCallback(
            final ph2 launcher,
            final tu2 selectedDocument,
            final int mode
    ) {
        this.mode = mode;
        this.launcher = launcher;
        this.selectedDocument = selectedDocument;
    }

    @Override
    public final Object k(final Object value) {
        final int mode = this.mode;
        k85 unit = k85.a;
        final tu2 selectedDocument = this.selectedDocument;
        final ph2 launcher = this.launcher;
        switch (mode) {
            case 0: {
                final ApplyDocument document = (ApplyDocument)value;
                // A null value fails at getClass before either the stored value or the launcher is
                // touched.
                document.getClass();
                selectedDocument.setValue(document);
                launcher.F((document == ApplyDocument.PASSPORT_PHOTO) ? new String[] { "image/*" } : new String[] { "image/*", "application/pdf" });
                break;
            }
            default: {
                final SelectionEvent document2 = (SelectionEvent)value;
                document2.getClass();
                selectedDocument.setValue(document2);
                launcher.F(document2);
                break;
            }
        }
        // Both branches return the shared k85.a value.
        return unit;
    }
}
