package unnamed;

/** Stands in for androidx.compose.ui.text.LinkAnnotation.Url: a link to an address, with its styles (null = the text's default). */
public final class UrlLink implements RangeAnnotation {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
