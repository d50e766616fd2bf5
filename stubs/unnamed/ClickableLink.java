package unnamed;

/** Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable: a tagged link the app handles, with its styles (null = the text's default). */
public final class ClickableLink implements RangeAnnotation {
    public final String tag;
    public final LinkStyles styles;

    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
