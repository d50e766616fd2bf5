package unnamed;

/**
 * A star of the dispute body's rating row (ComposeSectionLambda kind 15): kind 0 gives the outcome
 * that many stars (DisputeViewModel.setRating, 1 to 5).
 */
public final class DisputeToggle implements ClickAction {
    public final int stars;
    public final int kind;
    public final DisputeViewModel viewModel;

    public DisputeToggle(int stars, int kind, DisputeViewModel viewModel) {
        this.stars = stars;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("No rating action of kind " + this.kind);
        }
        this.viewModel.setRating(this.stars);
        return Unit.INSTANCE;
    }
}
