package unnamed;

/** A document the member asked for, with the document it produced. */
public class DocumentRequest {
    public final DocumentMeta document;

    public DocumentRequest(DocumentMeta document) {
        this.document = document;
    }
}
