/*
 * Captures the inputs for two transaction layouts and picks one of them on each invoke, based on
 * the StateKind value. Each branch is wrapped in its own replaceable group.
 */
package unnamed;

// Content shown for each transition state: 0 and 1 render a layout, other states render nothing.
public final class TransactionContentLambda implements ComposableFunction2 {
    public final Long key;
    /**
     * Passed only to TransactionLayout in state 0, as is secondaryBrush.
     */
    public final long seed;
    public final ActionCallback primaryBrush;
    public final ActionCallback secondaryBrush;
    public final ShapeType shape;
    public final Palette colors;
    public final DateFormatter typography;
    public final FormatterContext spacing;
    public final FormatterConfig elevation;
    /**
     * Passed only to TransactionLayoutVariant in state 1.
     */
    public final Launcher iconSet;

    public TransactionContentLambda(Long key, long seed, ActionCallback primaryBrush, ActionCallback secondaryBrush,
            ShapeType shape, Palette colors, DateFormatter typography,
            FormatterContext spacing, FormatterConfig elevation, Launcher iconSet) {
        this.key = key;
        this.seed = seed;
        this.primaryBrush = primaryBrush;
        this.secondaryBrush = secondaryBrush;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.spacing = spacing;
        this.elevation = elevation;
        this.iconSet = iconSet;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object transitionInfo, Object composer, Object changed) {
        // Only transitionInfo is read; the visibility scope and the changed argument are ignored.
        int state = ((StateKind) transitionInfo).value;
        UiComposer uiComposer = (UiComposer) composer;

        if (state == 0) {
            // Giving each branch its own group key makes a state switch replace the previous
            // content instead of reusing its slots.
            uiComposer.startReplaceableGroup(1567031954);
            TransactionLayout.render(
                    this.key,
                    this.seed,
                    this.primaryBrush,
                    this.secondaryBrush,
                    this.shape,
                    this.colors,
                    this.typography,
                    this.spacing,
                    this.elevation,
                    uiComposer,
                    0
            );
            uiComposer.endReplaceableGroup(false);
        } else if (state == 1) {
            uiComposer.startReplaceableGroup(1567050592);
            TransactionLayoutVariant.render(
                    this.key,
                    this.primaryBrush,
                    this.shape,
                    this.colors,
                    this.typography,
                    this.spacing,
                    this.elevation,
                    this.iconSet,
                    uiComposer,
                    0
            );
            uiComposer.endReplaceableGroup(false);
        } else {
            // Other states still open and close an empty group, so the group structure stays
            // consistent across state switches.
            uiComposer.startReplaceableGroup(1334373351);
            uiComposer.endReplaceableGroup(false);
        }

        return Unit.INSTANCE;
    }
}
