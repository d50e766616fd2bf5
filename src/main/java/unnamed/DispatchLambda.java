/*
 * One Action type that stands for three different composable calls. The constructor used sets
 * arity, and arity selects the branch in invoke. The receiver is cast to the type that branch
 * needs, and index and mask are passed on in positions that differ between branches. Each branch
 * unboxes or null-checks its second argument without using its value, then returns
 * NoResult.INSTANCE.
 */
package unnamed;

public final class DispatchLambda implements Action {
    /**
     * Set only by the constructor: 0 for the LayoutConfig form, 1 for the Modifier3 form and 2 for
     * the Action2 form.
     */
    public final int arity;
    public final int index;
    public final Object receiver;
    public final int mask;

    public DispatchLambda(int index, int mask, Action2 receiver) {
        this.arity = 2;
        this.index = index;
        this.receiver = receiver;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int arity = this.arity;
        int mask = this.mask;
        Object receiver = this.receiver;
        int index = this.index;
        NoResult unit = NoResult.INSTANCE;
        switch (arity) {
            case 0: {
                LayoutConfig constraintSets = (LayoutConfig) receiver;
                ComposerState composer = (ComposerState) obj;
                ((Integer) obj2).getClass();
                // Each branch sets bit 0 of the value it packs. Here nothing else is packed, while
                // case 1 packs index and the default branch packs mask.
                int packed = ComposeUiHelpers.packBitPairs(1);
                LayoutRenderer.render(constraintSets, index, mask, composer, packed);
                return unit;
            }
            case 1: {
                Modifier3 modifier = (Modifier3) receiver;
                ComposerState composer = (ComposerState) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.drawHeaderCard(ComposeUiHelpers.packBitPairs(index | 1), mask, composer, modifier);
                return unit;
            }
            default: {
                Action2 onPress = (Action2) receiver;
                ComposerState composer3 = (ComposerState) obj;
                ((Integer) obj2).intValue();
                // Here index is passed unchanged and mask is packed, the reverse of case 1.
                UiHelpersKt.NotificationBadge(index, onPress, composer3, ComposeUiHelpers.packBitPairs(mask | 1));
                return unit;
            }
        }
    }

    /**
     * The second argument becomes index and the third becomes mask.
     */
    public DispatchLambda(LayoutConfig constraintSets, int updateAnimations, int invalidations, int i) {
        this.arity = 0;
        this.receiver = constraintSets;
        this.index = updateAnimations;
        this.mask = invalidations;
    }

    public DispatchLambda(Modifier3 modifier, int index, int mask) {
        this.arity = 1;
        this.receiver = modifier;
        this.index = index;
        this.mask = mask;
    }
}
