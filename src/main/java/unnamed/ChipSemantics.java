package unnamed;

/** An inbox filter chip's semantics: its description (label and count) and whether it is the selected filter. */
public final class ChipSemantics implements ValueAction {
    public final String description;
    public final boolean selected;

    public ChipSemantics(String description, boolean selected) {
        this.description = description;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object obj) {
        SemanticsConfiguration config = (SemanticsConfiguration) obj;
        config.set(SemanticsConfiguration.CONTENT_DESCRIPTION, description);
        config.set(SemanticsConfiguration.SELECTED, selected);
        return Unit.INSTANCE;
    }
}
