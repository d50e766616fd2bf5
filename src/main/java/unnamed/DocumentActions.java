package unnamed;

/** What the documents screen's download button calls: fetch a ready document to open. */
public interface DocumentActions {
    void download(DocumentMeta document);
}
