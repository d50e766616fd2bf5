package unnamed;

/**
 * The icon inside a rating star button (ComposeSectionLambda kind 15): a filled star up to the
 * rating the dispute's state holds, an outlined one after it.
 */
public final class RatingStarLambda implements ComposableFunction {
    public final int star;
    public final ValueState state;

    public RatingStarLambda(int star, ValueState state) {
        this.star = star;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean filled = ((MessageState) this.state.getValue()).stars >= this.star;
        IconEmitter.icon(composer, IconSets.icon(filled ? "Filled.Star" : "Outlined.StarOutline"), null, null, 0L);
        return Unit.INSTANCE;
    }
}
