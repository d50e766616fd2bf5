package unnamed;

/**
 * One document of a membership application as the schema's ApplicationDocumentInput takes it,
 * under the name ComposeHelper's input writer (kind 4) casts to: the document's kind and its file.
 */
public final class EvaluationResult {
    public final String kind;
    public final DefaultUpload file;

    public EvaluationResult(String kind, DefaultUpload file) {
        this.kind = kind;
        this.file = file;
    }
}
