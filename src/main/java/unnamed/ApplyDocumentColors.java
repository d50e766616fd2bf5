package unnamed;

/** The text colours of a membership application's document card (ApplyDocumentContent id 0): its title and its hint. */
public final class ApplyDocumentColors {
    public final long titleColor;
    public final long hintColor;

    public ApplyDocumentColors(long titleColor, long hintColor) {
        this.titleColor = titleColor;
        this.hintColor = hintColor;
    }
}
