package unnamed;

/** A link the app opens outside itself (a document, a page): its label and the address the browser gets. */
public final class LinkTarget {
    public final String label;
    public final String url;

    public LinkTarget(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
