package unnamed;

/**
 * The handler of an option grid (FormComponents.optionGrid) in the section bodies: it is given the
 * tapped cell's index and picks the matching item. kind 18 is the fixed deposit's term row (first
 * the row's terms in months, second the view model); kind 7 the airtime providers (first the view
 * model, second the providers).
 */
public final class IndexSelectAction implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexSelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        switch (this.kind) {
            case 7:
            case 18:
                // The first commit's pickers (ActionDispatcher2 kinds 7 and 18): the provider at the
                // index; the term, where a blank padding cell past the row's terms picks nothing.
                new ActionDispatcher2(this.kind, this.first, this.second).invoke(position);
                break;
            default:
                throw new IllegalStateException("No option handler of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
