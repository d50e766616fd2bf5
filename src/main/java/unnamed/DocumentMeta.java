package unnamed;

/** A prepared document as the documents screen lists it: its id, status (READY, FAILED or preparing) and the file's address once ready (empty before). */
public class DocumentMeta {
    public final String id;
    public final String status;
    public final String fileUrl;

    public DocumentMeta(String id, String status, String fileUrl) {
        this.id = id;
        this.status = status;
        this.fileUrl = fileUrl;
    }
}
