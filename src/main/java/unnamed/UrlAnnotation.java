/*
 * Annotation carrying a URL string, with equality and hashing based on the string's contents and a
 * text form that wraps it.
 */
package unnamed;

public final class UrlAnnotation implements Annotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            UrlAnnotation that = o instanceof UrlAnnotation ? (UrlAnnotation)o : null;
            // Two annotations with equal URL text are equal even when they are distinct instances.
            if (that == null || !this.url.equals(that.url)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {

        return this.url.hashCode();
    }

    public String toString() {
        return Formatter.concat("UrlAnnotation(url=", this.url, ")");
    }
}
