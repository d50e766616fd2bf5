/*
 * Composable lambda that renders one host picked by variant: LoansTabHost for 0, ScreenHost for 1,
 * TransactScreens otherwise. It passes along the stored content, modifierState and flag. Each
 * branch first settles whether the ContentState argument changed, then either renders or tells the
 * composer to skip.
 */
package unnamed;

public final class VariantContentLambda implements ComposableFunction2 {

    /**
     * 0 and 1 pick their own hosts; every other value takes the default branch.
     */
    public final int variant;
    public final ActionCallback content;
    public final ComposableFunction modifierState;
    public final boolean flag;

    /**
     * @param content       the content callback passed to the rendered content
     * @param modifierState passed to the rendered content
     * @param flag          passed to the rendered content
     * @param variant       selects which content is rendered (0, 1, or any other)
     */
    public VariantContentLambda(ActionCallback content, ComposableFunction modifierState, boolean flag, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifierState = modifierState;
        this.flag = flag;
    }

    @SuppressWarnings("unused")
    @Override
    public Object invoke(Object $this$invoke, Object state, Object tracker, Object bounds) {
        switch (variant) {
            case 0: {
                ComposeScope scope = (ComposeScope) $this$invoke;
                ContentState currentScope = (ContentState) state;
                Composer composer = (Composer) tracker;

                // bounds carries the changed bit mask as a boxed Integer.
                int changedInt = (Integer) bounds;

                // Only the null checks matter here: a null scope or state throws a
                // NullPointerException.
                scope.getClass();
                currentScope.getClass();
                // When bits 0x10 and 0x20 are both clear, the state's change is unknown, so the
                // composer is asked: changedInstance if 0x40 is set, else changed. A change sets
                // 0x20, and no change sets 0x10.
                if ((changedInt & 0x30) == 0) {
                    changedInt |= ((changedInt & 0x40) == 0
                            ? composer.changed(currentScope)
                            : composer.changedInstance(currentScope)) ? 0x20 : 0x10;
                }
                // shouldRun receives bit 0 and whether the 0x91 bits differ from 0x90. For
                // example, changedInt 0x90 (unchanged, with 0x80 set, bit 0 clear) passes false
                // for the second argument.
                if (composer.shouldRun(changedInt & 1, (changedInt & 0x91) != 0x90)) {
                    // The flags passed on are 8 plus bits 0x10 to 0x40 shifted down by three. For
                    // example, changedInt 0x20 gives 0x20 >> 3 = 4, so 8 | 4 = 12.
                    LoansTabHost.render(
                        currentScope, this.content, modifierState, flag, composer, 8 | changedInt >> 3 & 0xe);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) $this$invoke;
                ContentState currentScope = (ContentState) state;
                Composer composer = (Composer) tracker;

                int changedInt = (Integer) bounds;

                scope.getClass();
                currentScope.getClass();
                // Same change check as variant 0.
                if ((changedInt & 0x30) == 0) {
                    changedInt |= ((changedInt & 0x40) == 0
                            ? composer.changed(currentScope)
                            : composer.changedInstance(currentScope)) ? 0x20 : 0x10;
                }
                if (composer.shouldRun(changedInt & 1, (changedInt & 0x91) != 0x90)) {
                    ScreenHost.render(
                        currentScope, this.content, modifierState, flag, composer, 8 | changedInt >> 3 & 0xe);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope scope = (ComposeScope) $this$invoke;
                ContentState currentScope = (ContentState) state;
                Composer composer = (Composer) tracker;

                int changedInt = (Integer) bounds;

                scope.getClass();
                currentScope.getClass();
                // Same change check as variant 0, used for every variant other than 0 and 1.
                if ((changedInt & 0x30) == 0) {
                    changedInt |= ((changedInt & 0x40) == 0
                            ? composer.changed(currentScope)
                            : composer.changedInstance(currentScope)) ? 0x20 : 0x10;
                }
                if (composer.shouldRun(changedInt & 1, (changedInt & 0x91) != 0x90)) {
                    TransactScreens.render(
                        currentScope, this.content, modifierState, flag, composer, 8 | changedInt >> 3 & 0xe);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
